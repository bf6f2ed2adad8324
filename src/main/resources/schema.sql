-- Stand-in of the Oracle database for local runs and tests: the schema of the project's own tables
-- and sequences, as the SQL in dao/ and util/ and the beans read and write them. Plain Oracle DDL
-- that also runs on H2 in Oracle mode. Parameters and other data rows are not here.
-- Every NUMBER has a precision: H2 keeps a bare NUMBER as DECFLOAT and returns 1000 as 1E+3.

-- Portability requests sent to SPN (TcPortTransac); PortabilidadDAO.SQL_INSERT_TRANSAC column order.
CREATE TABLE TC_PORT_TRANSAC (
    TCPORTTRANSACID        NUMBER(18) NOT NULL,
    NUMERO_PORTAR          VARCHAR2(20),
    PORT_IN_OUT            VARCHAR2(10),
    NUMERO_TEMPORAL        VARCHAR2(20),
    TIPO_PORT              VARCHAR2(30),
    CIP                    VARCHAR2(20),
    TIPO_PRODUCTO          VARCHAR2(30),
    TIP_SERVICIO           NUMBER(18),
    OPERADOR_DONANTE       VARCHAR2(50),
    TIPO_PRODUCTO_DONANTE  VARCHAR2(30),
    SPN_OBSERVACION        VARCHAR2(4000),
    COD_VENDEDOR           VARCHAR2(50),
    ESTADO                 VARCHAR2(50),
    IMEI                   VARCHAR2(30),
    SWCUSTOMERID           NUMBER(18),
    TIP_CLIENTE            VARCHAR2(30),
    DES_NOMBRE             VARCHAR2(100),
    DES_NOMBRE2            VARCHAR2(100),
    DES_APELLIDOS          VARCHAR2(100),
    DES_APELLIDOS2         VARCHAR2(100),
    DES_APELLIDO3          VARCHAR2(100),
    SEXO                   VARCHAR2(10),
    DES_ESTCIVIL           VARCHAR2(30),
    COD_NIT                VARCHAR2(30),
    TIP_DOCUMENTO          VARCHAR2(30),
    COD_DOCUMENTO          VARCHAR2(50),
    COD_BURO               VARCHAR2(30),
    DES_ESTATUSTRIB        VARCHAR2(50),
    COD_REGISTRO_CF        VARCHAR2(50),
    CRED_FISCAL            VARCHAR2(50),
    CREADO_EL              DATE,
    CREADO_POR             VARCHAR2(50),
    ORIGEN                 VARCHAR2(50),
    SPN_ID                 NUMBER(18),
    ULTIMA_MODIFICACION    DATE,
    CONSTRAINT TC_PORT_TRANSAC_PK PRIMARY KEY (TCPORTTRANSACID)
);

-- Retry state of a request (one row per TC_PORT_TRANSAC row to retry).
CREATE TABLE TC_PORT_TRANSAC_RETRIES (
    TCPORTTRANSACID        NUMBER(18) NOT NULL,
    ESTADO_RETRIES         VARCHAR2(30),
    PROCESANDO             NUMBER(1) DEFAULT 0 NOT NULL,
    RETRIES                NUMBER(18) DEFAULT 0 NOT NULL,
    TIPO_CANAL             VARCHAR2(30),
    NUEVO_CIP              NUMBER(18),
    PORTID                 NUMBER(18),
    OBSERVACIONES          VARCHAR2(4000),
    FEC_PROXIMA_EJEC       DATE,
    CREADO_EL              DATE DEFAULT SYSDATE,
    MODIFICADO_EL          DATE,
    CONSTRAINT TC_PORT_TRANSAC_RETRIES_PK PRIMARY KEY (TCPORTTRANSACID)
);

-- Files of a request (the signed request form: TIPO_DOCUMENTO = 'Solicitud').
CREATE TABLE TC_PORT_DOC_SOLICITUD (
    TCPORTDOCSOLICITUDID   NUMBER(18) NOT NULL,
    TCPORTTRANSACID        NUMBER(18) NOT NULL,
    ARCHIVO                BLOB,
    EXTENSION_FILE         VARCHAR2(10),
    TIPO                   VARCHAR2(100),
    ESTADO                 VARCHAR2(20),
    CREADO_EL              DATE,
    CREADO_POR             VARCHAR2(50),
    TIPO_DOCUMENTO         VARCHAR2(50),
    CONSTRAINT TC_PORT_DOC_SOLICITUD_PK PRIMARY KEY (TCPORTDOCSOLICITUDID)
);

-- Addresses of a request (TcPortDireccionDTO).
CREATE TABLE TC_PORT_DIRECCION (
    TCPORTDIRECCIONID      NUMBER(18) NOT NULL,
    TCPORTTRANSACID        NUMBER(18) NOT NULL,
    SWTYPE                 VARCHAR2(30),
    DES_MAIL               VARCHAR2(100),
    ACTIVA_FACT_MAIL       NUMBER(1),
    DES_VIA                VARCHAR2(200),
    DES_VIA2               VARCHAR2(200),
    SWREGIONID             NUMBER(18),
    SWREGION1ID            NUMBER(18),
    SWADDRESS4_LOC         NUMBER(18),
    SWADDRESS5_SUBLOC      NUMBER(18),
    TEZONAID               NUMBER(18),
    NUM_LOCAL              VARCHAR2(20),
    ESTADO                 VARCHAR2(20),
    CONSTRAINT TC_PORT_DIRECCION_PK PRIMARY KEY (TCPORTDIRECCIONID)
);

-- Regions (province, district) named in addresses.
CREATE TABLE SW_REGION (
    SWREGIONID             NUMBER(18) NOT NULL,
    SWNAME                 VARCHAR2(100),
    CONSTRAINT SW_REGION_PK PRIMARY KEY (SWREGIONID)
);

-- Parameters of the process: Utils.getAllParameter loads AGRUPACION = 'GENERAL', the retries SQL
-- and PortabilidadDAO.obtenerValorParametro read by NOMBRE alone, so a name is used once.
CREATE TABLE TC_PORT_PARAM_RETRIES (
    NOMBRE                 VARCHAR2(100) NOT NULL,
    VALOR                  VARCHAR2(4000),
    AGRUPACION             VARCHAR2(50) DEFAULT 'GENERAL' NOT NULL,
    DESCRIPCION            VARCHAR2(400)
);

-- NIP requests made to SPN. PortabilidadDAO.SQL_PORT_SOLICITUDCIP inserts without a column list:
-- keep this column order.
CREATE TABLE TC_PORT_SOLICITUDCIP (
    TCPORTSOLICITUDCIPID   NUMBER(18) NOT NULL,
    NUMERO_PORTAR          VARCHAR2(20),
    TIP_DOCUMENTO          VARCHAR2(30),
    COD_DOCUMENTO          VARCHAR2(50),
    ID_SOLICITUD           NUMBER(18),
    ESTADO                 VARCHAR2(50),
    CIP                    VARCHAR2(20),
    ORIGEN                 VARCHAR2(50),
    CREADO_EL              DATE,
    MODIFICADO_EL          DATE,
    OBSERVACIONES          VARCHAR2(4000),
    CONSTRAINT TC_PORT_SOLICITUDCIP_PK PRIMARY KEY (TCPORTSOLICITUDCIPID)
);

-- Catalog read by PortabilidadDAO.getParametro (NOMBRE) and getParametroGrupo (GRUPO, NOMBRE).
CREATE TABLE TC_PORT_CATALOGO (
    GRUPO                  VARCHAR2(50),
    NOMBRE                 VARCHAR2(100) NOT NULL,
    VALOR                  VARCHAR2(4000)
);

-- Number inventories whose state is changed once a request is sent.
CREATE TABLE TE_NUMEROS (
    COD_NUM                VARCHAR2(20) NOT NULL,
    COD_ESTADOID           NUMBER(18),
    CONSTRAINT TE_NUMEROS_PK PRIMARY KEY (COD_NUM)
);

CREATE TABLE TE_NUMEROS_PREPAGO (
    COD_NUM                VARCHAR2(20) NOT NULL,
    COD_ESTADOID           NUMBER(18),
    CONSTRAINT TE_NUMEROS_PREPAGO_PK PRIMARY KEY (COD_NUM)
);

-- Portability history (TcPortHistorico). PortabilidadDAO reads and writes it with SQLSentences, whose
-- column names are the bean's getter names, so TIPO_SOLICITUD, ID_UBUCACION_CLIENTE and
-- ID_ORDEN_PREACT follow the getters (their CAMPO_ constants say otherwise); the other CAMPO_
-- constants match. Plus the form and identity-document files of FilenetDAO.
CREATE TABLE TC_PORT_HISTORICO (
    TCPORTHISTORICOID          NUMBER(18) NOT NULL,
    VENDEDOR                   VARCHAR2(100),
    NUMPORTAR                  NUMBER(18),
    OPERADOR                   VARCHAR2(50),
    OPERADOR_PROPIETARIO       VARCHAR2(50),
    CIP                        VARCHAR2(20),
    ICC                        VARCHAR2(30),
    DOCUMENTO                  VARCHAR2(30),
    IDENTIFICACION             VARCHAR2(50),
    NOMBRE                     VARCHAR2(100),
    PRIMERAPE                  VARCHAR2(100),
    SEGUNDOAPE                 VARCHAR2(100),
    NACIONALIDAD               VARCHAR2(50),
    EMAIL                      VARCHAR2(100),
    FECHA_NAC                  DATE,
    TEL_CONTACTO               VARCHAR2(30),
    ESTADO                     VARCHAR2(30),
    OBSERVACIONES              VARCHAR2(4000),
    CREADO_EL                  DATE,
    CREADO_POR                 VARCHAR2(100),
    MODIFICADO_EL              DATE,
    MODIFICADO_POR             VARCHAR2(100),
    DETALLES                   VARCHAR2(4000),
    REINTENTO                  NUMBER(1),
    NUMERO_REAL                NUMBER(18),
    COD_PAIS                   VARCHAR2(2),
    TIPO_SOLICITUD             VARCHAR2(30),
    ID_PRODUCTO                VARCHAR2(50),
    ID_CLIENTE_ANTERIOR        VARCHAR2(50),
    ID_CLIENTE                 VARCHAR2(50),
    ID_UBUCACION_CLIENTE       VARCHAR2(50),
    ID_CONTACTO_CLIENTE        VARCHAR2(50),
    ID_ORDEN                   VARCHAR2(50),
    NUM_REINTENTOS             NUMBER(18),
    PROCESANDO                 NUMBER(1) DEFAULT 0,
    ID_ORDEN_PREACT            VARCHAR2(50),
    COD_PORTABILIDAD           VARCHAR2(50),
    FORM_PORTABILIDAD          BLOB,
    NOMBRE_FORM_PORTABILIDAD   VARCHAR2(200),
    FORMATO_FORM_PORTABILIDAD  VARCHAR2(20),
    TIPO_FORM_PORTABILIDAD     VARCHAR2(100),
    DOC_IDENT                  BLOB,
    NOMBRE_DOC_IDENT           VARCHAR2(200),
    FORMATO_DOC_IDENT          VARCHAR2(20),
    TIPO_DOC_IDENT             VARCHAR2(100),
    CONSTRAINT TC_PORT_HISTORICO_PK PRIMARY KEY (TCPORTHISTORICOID)
);

-- Other files of a history row (TcPortDoc, FilenetDAO.getArchivosPort).
CREATE TABLE TC_PORT_DOC (
    TCPORTDOCID            NUMBER(18) NOT NULL,
    TCPORTHISTORICOID      NUMBER(18) NOT NULL,
    NOMBRE_ARCHIVO         VARCHAR2(200),
    FORMATO_ARCHIVO        VARCHAR2(20),
    TIPO_ARCHIVO           VARCHAR2(100),
    ARCHIVO                BLOB,
    CREADO_EL              DATE,
    CREADO_POR             VARCHAR2(100),
    MODIFICADO_EL          DATE,
    MODIFICADO_POR         VARCHAR2(100),
    CONSTRAINT TC_PORT_DOC_PK PRIMARY KEY (TCPORTDOCID)
);

-- Kinds of document (the names of enum TcPortDocType).
CREATE TABLE TC_PORT_DOC_TYPE (
    CODIGO                 VARCHAR2(30) NOT NULL,
    DESCRIPCION            VARCHAR2(200),
    CONSTRAINT TC_PORT_DOC_TYPE_PK PRIMARY KEY (CODIGO)
);

-- Donor operators and their FullStack code (TcPortCatOpDonante).
CREATE TABLE TC_PORT_CAT_OPDONANTE (
    VALOR                  VARCHAR2(100) NOT NULL,
    CODIGO_FS              VARCHAR2(50),
    ESTADO                 VARCHAR2(20)
);

-- Identification types and the FullStack code of each (IdentificationType,
-- PortabilidadDAO.getIdentificationCodes): the first REGEX_VALIDACION in ORDEN order that matches a
-- number gives its type.
CREATE TABLE TC_PORT_TIPO_IDENTIFICACION (
    CODIGO                 VARCHAR2(10) NOT NULL,
    CODIGO_FS              VARCHAR2(50),
    DESCRIPCION_FS         VARCHAR2(200),
    REGEX_VALIDACION       VARCHAR2(500),
    ORDEN                  NUMBER(18),
    CONSTRAINT TC_PORT_TIPO_IDENTIFICACION_PK PRIMARY KEY (CODIGO)
);

-- Billing office and square of a FullStack user per country (FullStackUserBillingCodes,
-- PortabilidadDAO.getFsUserBillingCodes).
CREATE TABLE TC_PORT_FS_USUARIO_COBRO (
    COD_PAIS               VARCHAR2(2) NOT NULL,
    USUARIO                VARCHAR2(100) NOT NULL,
    OFICINA                VARCHAR2(50),
    PLAZA                  VARCHAR2(50),
    CONSTRAINT TC_PORT_FS_USUARIO_COBRO_PK PRIMARY KEY (COD_PAIS, USUARIO)
);

-- Sequences start at 1000, leaving lower ids to rows that tests write by hand.
CREATE SEQUENCE TC_PORT_TRANSAC_SQ START WITH 1000 INCREMENT BY 1;
CREATE SEQUENCE TC_PORT_SOLICITUDCIP_SQ START WITH 1000 INCREMENT BY 1;
CREATE SEQUENCE TC_PORT_DOC_SOLICITUD_SQ START WITH 1000 INCREMENT BY 1;
CREATE SEQUENCE TC_PORT_DIRECCION_SQ START WITH 1000 INCREMENT BY 1;
CREATE SEQUENCE TC_PORT_HISTORICO_SQ START WITH 1000 INCREMENT BY 1;
CREATE SEQUENCE TC_PORT_DOC_SQ START WITH 1000 INCREMENT BY 1;
