/*
 * Reads and updates the Oracle tables behind number-portability retries. getPortTransac selects
 * retry rows that are due, and updateTcPortTransacRetries records each attempt, either leaving the
 * schedule alone or pushing it back and counting one more retry. To re-create a transaction,
 * getTcporttransacid reserves an id first. insertTransac, transacDoc and transacDireccion then
 * write the new row and copy its request document and addresses under that id, with
 * getTransacEnProceso able to find the copy again. Further methods read catalog parameters, update
 * number states, read SPNMW requests on a separate connection and keep TC_PORT_HISTORICO through
 * SQLSentences.
 */
package com.callarix.cam.spnmw.app.process.dao;

import com.callarix.cam.spnmw.app.process.dto.TcPortDireccionDTO;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.callarix.cam.spnmw.app.process.util.Utils;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

/**
 * Most methods open their own connection from ConnectDB and close it quietly in finally, so no
 * transaction spans two calls. getNextId and insertPortHistorico instead use the caller's
 * connection and leave it open.
 */
public class PortabilidadDAO {

	/**
	 * Three UNION ALL branches with identical column lists, which UNION ALL requires to match in
	 * count and type, so a column added to one branch must be added to all three. Every branch
	 * needs a PENDIENTE row with PROCESANDO 0, a FEC_PROXIMA_EJEC already past and a creation
	 * within the last DIAS_CONSULTA days. The branches differ only in the retry limit: RETRIES for
	 * PREPAGO, POSTPAGO_GESTIONADO_RETRIES and POSTPAGO_AUTOGESTIONADO_RETRIES for POSTPAGO by
	 * tipo_canal. The aliases must match TcPortTransac property names for BeanListHandler to fill
	 * them. cip prefers the retry row's nuevo_cip.
	 */
	private static final String SQL_GET_LIST_PORT_RETRIES = " SELECT  pt.TCPORTTRANSACID tcporttransacid, "
			+ "pt.NUMERO_PORTAR  numeroPortar, "
			+ "pt.PORT_IN_OUT portInOut, "
			+ "pt.NUMERO_TEMPORAL numeroTemporal, "
			+ "pt.TIPO_PORT tipoPort,"
			+ "nvl(ptr.nuevo_cip,pt.cip) cip, "
			+ "pt.TIPO_PRODUCTO tipoProducto,"
			+ "pt.TIP_SERVICIO tipServicio,"
			+ "pt.OPERADOR_DONANTE operadorDonante,"
			+ "pt.TIPO_PRODUCTO_DONANTE tipoProductoDonante, "
			+ " pt.SPN_OBSERVACION spnObservacion,"
			+ "pt.COD_VENDEDOR codVendedor," //id vendedor
			+ "pt.ESTADO estado,"
			+ "pt.IMEI imei,"
			+ "pt.SWCUSTOMERID swCustomer,"
			+ "pt.TIP_CLIENTE tipCliente,"
			+ "pt.DES_NOMBRE desNombre,"
			+ " pt.DES_NOMBRE2 desNombre2,"
			+ "pt.DES_APELLIDOS desApellidos,"
			+ "pt.DES_APELLIDOS2 desApellidos2, pt.DES_APELLIDO3 desApillido3 ,"
			+ "pt.SEXO sexo,"
			+ "pt.DES_ESTCIVIL desEstCivil,"
			+ " pt.COD_NIT codNit,"
			+ "pt.TIP_DOCUMENTO tipDocumento,"
			+ "pt.COD_DOCUMENTO codDocumento,"
			+ "pt.COD_BURO codBuro,"
			+ " pt.DES_ESTATUSTRIB desEstatusTrib,"
			+ "pt.COD_REGISTRO_CF codRegistroCf,"
			+ " pt.CRED_FISCAL credFiscal,"
			+ "pt.ORIGEN origen, tpds.archivo,tpds.extension_file extensionFile,"
			+ "'SolicitudPortabilidad_'||tpds.TCPORTTRANSACID||'.'||tpds.extension_file nameFile,tpds.tipo tipoFile, ptr.ESTADO_RETRIES estadoRetries, "
			+ "  (SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGIONID)||"
			+ " ', '||(SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGION1ID )"
			+ "|| ', '||tpd.DES_VIA||' '||tpd.DES_VIA2  "
			+ " direccion "
			+ " FROM TC_PORT_TRANSAC  pt inner join TC_PORT_TRANSAC_RETRIES ptr on pt.TCPORTTRANSACID = ptr.TCPORTTRANSACID "
			+ " left join TC_PORT_DOC_SOLICITUD tpds on pt.TCPORTTRANSACID=tpds.TCPORTTRANSACID and tpds.tipo_documento = 'Solicitud' "
			+ " left join TC_PORT_DIRECCION tpd on pt.TCPORTTRANSACID=tpd.TCPORTTRANSACID and tpd.swtype ='Instalacion' "
			+ " where  ptr.estado_retries = 'PENDIENTE' "
			+ " and ptr.PROCESANDO  = 0 "
			+ "  and ptr.RETRIES < (SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'RETRIES') "
			+ "  and pt.TIPO_PRODUCTO = 'PREPAGO' "
			+ " and ptr.FEC_PROXIMA_EJEC < sysdate and ptr.CREADO_EL >= sysdate-(SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'DIAS_CONSULTA') "
			+ " union all "
			+" SELECT  pt.TCPORTTRANSACID tcporttransacid, "+
			"pt.NUMERO_PORTAR  numeroPortar, "+
			"pt.PORT_IN_OUT portInOut, "+
			"pt.NUMERO_TEMPORAL numeroTemporal, "+
			"pt.TIPO_PORT tipoPort,"+
			"nvl(ptr.nuevo_cip,pt.cip) cip, "+
			"pt.TIPO_PRODUCTO tipoProducto,"+
			"pt.TIP_SERVICIO tipServicio,"+
			"pt.OPERADOR_DONANTE operadorDonante,"+
			"pt.TIPO_PRODUCTO_DONANTE tipoProductoDonante, "+
			" pt.SPN_OBSERVACION spnObservacion,"+
			"pt.COD_VENDEDOR codVendedor," + //id vendedor
			"pt.ESTADO estado,"+
			"pt.IMEI imei,"+
			"pt.SWCUSTOMERID swCustomer," +
			"pt.TIP_CLIENTE tipCliente,"+
			"pt.DES_NOMBRE desNombre,"+
			" pt.DES_NOMBRE2 desNombre2,"+
			"pt.DES_APELLIDOS desApellidos,"+
			"pt.DES_APELLIDOS2 desApellidos2, pt.DES_APELLIDO3 desApillido3 ,"+
			"pt.SEXO sexo,"+
			"pt.DES_ESTCIVIL desEstCivil,"+
			" pt.COD_NIT codNit,"+
			"pt.TIP_DOCUMENTO tipDocumento,"+
			"pt.COD_DOCUMENTO codDocumento,"+
			"pt.COD_BURO codBuro,"+
			" pt.DES_ESTATUSTRIB desEstatusTrib,"+
			"pt.COD_REGISTRO_CF codRegistroCf,"+
			" pt.CRED_FISCAL credFiscal,"+
			"pt.ORIGEN origen, tpds.archivo,tpds.extension_file extensionFile,"+
			"'SolicitudPortabilidad_'||tpds.TCPORTTRANSACID||'.'||tpds.extension_file nameFile,tpds.tipo tipoFile, ptr.ESTADO_RETRIES estadoRetries, "+
			"  (SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGIONID)|| "+
			" ', '||(SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGION1ID )"+
			"|| ', '||tpd.DES_VIA||' '||tpd.DES_VIA2  "+
			" direccion "+
			" FROM TC_PORT_TRANSAC  pt inner join TC_PORT_TRANSAC_RETRIES ptr on pt.TCPORTTRANSACID = ptr.TCPORTTRANSACID "+
			" left join TC_PORT_DOC_SOLICITUD tpds on pt.TCPORTTRANSACID=tpds.TCPORTTRANSACID and tpds.tipo_documento = 'Solicitud' "+
			" left join TC_PORT_DIRECCION tpd on pt.TCPORTTRANSACID=tpd.TCPORTTRANSACID and tpd.swtype ='Instalacion' "+
			" where  ptr.estado_retries = 'PENDIENTE' "+
			" and ptr.PROCESANDO  = 0 "+			
			" and ptr.RETRIES < (SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'POSTPAGO_GESTIONADO_RETRIES') "+
			" and pt.TIPO_PRODUCTO = 'POSTPAGO' "+
			" and ptr.tipo_canal ='GESTIONADO' "+
			" and ptr.FEC_PROXIMA_EJEC < sysdate and ptr.CREADO_EL >= sysdate-(SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'DIAS_CONSULTA') "+
			" union all "+
			" SELECT  pt.TCPORTTRANSACID tcporttransacid, "+
			"pt.NUMERO_PORTAR  numeroPortar, "+
			"pt.PORT_IN_OUT portInOut, "+
			"pt.NUMERO_TEMPORAL numeroTemporal, "+
			"pt.TIPO_PORT tipoPort,"+
			"nvl(ptr.nuevo_cip,pt.cip) cip, "+
			"pt.TIPO_PRODUCTO tipoProducto,"+
			"pt.TIP_SERVICIO tipServicio,"+
			"pt.OPERADOR_DONANTE operadorDonante,"+
			"pt.TIPO_PRODUCTO_DONANTE tipoProductoDonante, "+
			" pt.SPN_OBSERVACION spnObservacion,"+
			"pt.COD_VENDEDOR codVendedor," + //id vendedor
			"pt.ESTADO estado,"+
			"pt.IMEI imei,"+
			"pt.SWCUSTOMERID swCustomer," +
			"pt.TIP_CLIENTE tipCliente,"+
			"pt.DES_NOMBRE desNombre,"+
			" pt.DES_NOMBRE2 desNombre2,"+
			"pt.DES_APELLIDOS desApellidos,"+
			"pt.DES_APELLIDOS2 desApellidos2, pt.DES_APELLIDO3 desApillido3 ,"+
			"pt.SEXO sexo,"+
			"pt.DES_ESTCIVIL desEstCivil,"+
			" pt.COD_NIT codNit,"+
			"pt.TIP_DOCUMENTO tipDocumento,"+
			"pt.COD_DOCUMENTO codDocumento,"+
			"pt.COD_BURO codBuro,"+
			" pt.DES_ESTATUSTRIB desEstatusTrib,"+
			"pt.COD_REGISTRO_CF codRegistroCf,"+
			" pt.CRED_FISCAL credFiscal,"+
			"pt.ORIGEN origen, tpds.archivo,tpds.extension_file extensionFile,"+
			"'SolicitudPortabilidad_'||tpds.TCPORTTRANSACID||'.'||tpds.extension_file nameFile,tpds.tipo tipoFile, ptr.ESTADO_RETRIES estadoRetries, "+
			"  (SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGIONID)|| "+
			" ', '||(SELECT AA.SWNAME FROM SW_REGION AA WHERE AA.SWREGIONID = tpd.SWREGION1ID )"+
			"|| ', '||tpd.DES_VIA||' '||tpd.DES_VIA2  "+
			" direccion "+
			" FROM TC_PORT_TRANSAC  pt inner join TC_PORT_TRANSAC_RETRIES ptr on pt.TCPORTTRANSACID = ptr.TCPORTTRANSACID "+
			" left join TC_PORT_DOC_SOLICITUD tpds on pt.TCPORTTRANSACID=tpds.TCPORTTRANSACID and tpds.tipo_documento = 'Solicitud' "+
			" left join TC_PORT_DIRECCION tpd on pt.TCPORTTRANSACID=tpd.TCPORTTRANSACID and tpd.swtype ='Instalacion' "+
			" where  ptr.estado_retries = 'PENDIENTE' "+
			" and ptr.PROCESANDO  = 0 "+
			"  and ptr.RETRIES < (SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'POSTPAGO_AUTOGESTIONADO_RETRIES') "+
			" and pt.TIPO_PRODUCTO = 'POSTPAGO' "+
			"  and ptr.tipo_canal = 'AUTOGESTIONADO' "+
			" and ptr.FEC_PROXIMA_EJEC < sysdate and ptr.CREADO_EL >= sysdate-(SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = 'DIAS_CONSULTA') ";

	/**
	 * Records an attempt without touching FEC_PROXIMA_EJEC or RETRIES, so a row put back to
	 * PENDIENTE with PROCESANDO 0 is selected again on the next run.
	 */
	private static final String SQL_UPDATE_TRANSAC_RETRIES = "update TC_PORT_TRANSAC_RETRIES set  PROCESANDO =?, OBSERVACIONES=?, "
			+ "ESTADO_RETRIES = ?, MODIFICADO_EL = SYSDATE, PORTID= ? where TCPORTTRANSACID = ? ";

	/**
	 * Also adds the TIEMPO RECHAZADA value to FEC_PROXIMA_EJEC, which Oracle date arithmetic
	 * counts in days, and increments RETRIES. With a limit of 3, a row at RETRIES 2 becomes 3 and
	 * no longer passes RETRIES < 3 in the retry query. The bind order is the same as in the plain
	 * update, so one call serves both.
	 */
	private static final String SQL_UPDATE_TRANSAC_RETRIES_F = "update TC_PORT_TRANSAC_RETRIES set  PROCESANDO =?, OBSERVACIONES=?, "
			+ "ESTADO_RETRIES = ?, MODIFICADO_EL = SYSDATE,  FEC_PROXIMA_EJEC = FEC_PROXIMA_EJEC+(SELECT valor "
			+ "FROM TC_PORT_PARAM_RETRIES where  NOMBRE = 'TIEMPO RECHAZADA'), RETRIES =RETRIES+1, " + " PORTID= ? where TCPORTTRANSACID = ? ";

	/**
	 * Positional insert with no column list, so the values must follow the table's column order.
	 * The id comes from the sequence and six values are bound.
	 */
	private static final String SQL_PORT_SOLICITUDCIP = "insert into TC_PORT_SOLICITUDCIP " + "values (TC_PORT_SOLICITUDCIP_SQ.nextval,?,?,?,?,?,null,?,SYSDATE,null,null)";

	private static final String SQL_SELECT_NNUEVO_CIP = "SELECT NUEVO_CIP FROM TC_PORT_TRANSAC_RETRIES where TCPORTTRANSACID =  ?";

	/**
	 * Name matching ignores case. ScalarHandler returns the first column of the first row, or null
	 * when no row matches.
	 */
	private static final String SQL_PARAMETRO_PORT = "SELECT VALOR " + "   FROM TC_PORT_CATALOGO  " + " WHERE UPPER (NOMBRE) = UPPER (?) ";

	private static final String SQL_PARAMETRO_PORT_GRUPO = "SELECT VALOR " + "   FROM TC_PORT_CATALOGO  " + " WHERE UPPER (GRUPO) = UPPER (?)  "
			+ " AND UPPER (NOMBRE) = UPPER (?) ";

	private static final String SQL_UPDATE_TRANSAC =
			"UPDATE TC_PORT_TRANSAC SET ESTADO = ?, SPN_ID= ?, " + "SPN_OBSERVACION= ? , ULTIMA_MODIFICACION= SYSDATE where tcporttransacid=? ";

	private static final String SQL_UPDATE_NUM = " update te_numeros set cod_estadoid= ?  " + " where cod_num = ? ";

	private static final String SQL_UPDATE_NUMPRE = " update te_numeros_prepago set cod_estadoid= ? " + " where cod_num = ?";

	private static final String SQL_SEC_TRANSAC = "SELECT TC_PORT_TRANSAC_SQ.nextval FROM dual";

	/**
	 * There are 32 placeholders against 33 columns, because CREADO_EL takes SYSDATE between
	 * CREDITO_FISCAL and CREADO_POR. insertTransac must pass its arguments in exactly this column
	 * order.
	 */
	private static final String SQL_INSERT_TRANSAC =
			" INSERT INTO tc_port_transac (TCPORTTRANSACID , NUMERO_PORTAR  ,  " + "  PORT_IN_OUT , NUMERO_TEMPORAL , TIPO_PORT , cip, "
					+ " TIPO_PRODUCTO , " + "  TIP_SERVICIO , OPERADOR_DONANTE , TIPO_PRODUCTO_DONANTE , "
					+ " SPN_OBSERVACION , COD_VENDEDOR ,  " + "    ESTADO , IMEI , SWCUSTOMERID , TIP_CLIENTE , DES_NOMBRE , " + "    DES_NOMBRE2 , "
					+ "  DES_APELLIDOS , DES_APELLIDOS2 , DES_APELLIDO3 ,  " + "  SEXO , DES_ESTCIVIL , "
					+ " COD_NIT , TIP_DOCUMENTO , COD_DOCUMENTO , COD_BURO , "
					+ " DES_ESTATUSTRIB , COD_REGISTRO_CF ,  CRED_FISCAL,CREADO_EL," + "CREADO_POR,ORIGEN ) "
					+ " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,SYSDATE,?,?) ";

	/**
	 * With estado "En Proceso" and the retries creator tag, this finds a copy that insertTransac
	 * has already made for the number.
	 */
	private static final String SQL_EXIST_TRANSAC = "SELECT tcporttransacid FROM tc_port_transac " + " where numero_portar = ? and estado =  ? and creado_por  = ? ";

	/**
	 * TIPO_DOCUMENTO is fixed to 'Solicitud', the value the retry query's document join filters
	 * on, so a copied document is visible to later selections.
	 */
	private static final String SQL_INSERT_DOC = "insert into TC_PORT_DOC_SOLICITUD "
			+ "(TCPORTDOCSOLICITUDID,TCPORTTRANSACID,ARCHIVO,EXTENSION_FILE,TIPO,ESTADO,CREADO_EL,CREADO_POR,TIPO_DOCUMENTO) " + " values (TC_PORT_DOC_SOLICITUD_sq.NEXTVAL,?,?,?,?,'ALTA',SYSDATE,?,'Solicitud') ";

	private static final String SQL_EXIST_DOC = "SELECT COUNT(1) FROM TC_PORT_DOC_SOLICITUD WHERE TCPORTTRANSACID = ? ";

	/**
	 * The aliases match TcPortDireccionDTO properties for BeanListHandler.
	 */
	private static final String SQL_PORT_DIRECCIONES = "SELECT TCPORTDIRECCIONID tcPortDireccionId, " + "TCPORTTRANSACID tcPortTransacId, " + "SWTYPE swtype,  "
			+ "DES_MAIL desMail, " + "ACTIVA_FACT_MAIL activaFactMail, " + "DES_VIA desVia, " + "DES_VIA2 desVia2, " + "SWREGIONID swregionid,  "
			+ "SWREGION1ID swregion1id, " + "SWADDRESS4_LOC swaddress4Loc, " + "SWADDRESS5_SUBLOC swaddress5Subloc, "
			+ "TEZONAID teZonaId, " + "NUM_LOCAL numLocal, " + "ESTADO estado " + " FROM TC_PORT_DIRECCION WHERE TCPORTTRANSACID = ? ";

	/**
	 * TCPORTDIRECCIONID comes from the sequence and 13 values are bound, in the order
	 * transacDireccion passes them.
	 */
	private static final String SQL_INSERT_PORT_DIRECCIONES =
			" insert into TC_PORT_DIRECCION (TCPORTDIRECCIONID, TCPORTTRANSACID, SWTYPE, DES_MAIL, ACTIVA_FACT_MAIL, DES_VIA, DES_VIA2,"
					+ " SWREGIONID, SWREGION1ID, SWADDRESS4_LOC, SWADDRESS5_SUBLOC, TEZONAID, NUM_LOCAL, ESTADO ) "
					+ " values (TC_PORT_DIRECCION_SQ.nextval,?,?,?,?,?,?,?,?,?,?,?,?,?) ";

	private static final String SQL_EXIST_DIRECCION = "SELECT COUNT(1) FROM TC_PORT_DIRECCION WHERE TCPORTTRANSACID = ? ";

	/**
	 * Reads the same parameter table that sets the retry limits and the DIAS_CONSULTA window.
	 */
	private static final String SQL_OBTENER_PARAMETRO = "SELECT valor FROM TC_PORT_PARAM_RETRIES where NOMBRE = ? ";

	/**
	 * Ordered by ORDEN, since the first validation regex that matches a number decides its type.
	 */
	private static final String SQL_GET_IDENTIFICATION_CODES = "SELECT CODIGO code, CODIGO_FS fsCode, DESCRIPCION_FS fsDescription, "
			+ "REGEX_VALIDACION valiationRegex FROM TC_PORT_TIPO_IDENTIFICACION ORDER BY ORDEN ";

	private static final String SQL_SEC_HISTORICO = "SELECT TC_PORT_HISTORICO_SQ.nextval FROM dual";

	/**
	 * The aliases office and square map onto FullStackUserBillingCodes properties.
	 */
	private static final String SQL_GET_FS_USER_BILLING_CODES = "SELECT OFICINA office, PLAZA square FROM TC_PORT_FS_USUARIO_COBRO "
			+ "WHERE COD_PAIS = ? AND USUARIO = ? ";

	/**
	 * Requests of a type registered in SPNMW for a number since a date, in the DD/MM/YYYY HH24:MI:SS
	 * format of Utils.toDBStringDate.
	 */
	private static final String SQL_GET_SPNMW_REQUEST_LIST = "SELECT pr.status_code statusCode, pr.spn_request_id spnRequestId, rn.msisdn msisdn "
			+ " FROM appport.tc_spnmw_port_request pr "
			+ " INNER JOIN appport.tc_spnmw_port_request_num rn ON rn.tcspnmwportrequestid = pr.tcspnmwportrequestid "
			+ " INNER JOIN appport.tc_spnmw_request_type rt ON rt.tcspnmwrequesttypeid = pr.tcspnmwrequesttypeid "
			+ " WHERE pr.country_code = ? AND rt.name = ? AND rn.msisdn = ? "
			+ " AND pr.creation_date >= to_date(?,'DD/MM/YYYY HH24:MI:SS') ";

	/**
	 * BeanListHandler gives an empty list when nothing is due. Selecting a row does not change its
	 * PROCESANDO flag, so the row stays eligible until updateTcPortTransacRetries changes its
	 * state or flag.
	 */
	public static List<TcPortTransac> getPortTransac() throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return new QueryRunner().query(conn, SQL_GET_LIST_PORT_RETRIES, new BeanListHandler<TcPortTransac>(TcPortTransac.class));
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static void updateTcPortTransacRetries(TcPortTransac datos) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// isFecProximaEjec decides whether this attempt also delays the next run and counts as
			// a retry.
			String sql = datos.isFecProximaEjec() ? SQL_UPDATE_TRANSAC_RETRIES_F : SQL_UPDATE_TRANSAC_RETRIES;
			new QueryRunner().update(conn, sql, datos.isProcesando(), datos.getObservaciones(), datos.getEstadoRetries(), datos.getPortid(), datos.getTcporttransacid());
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static void insertSolicitudCIP(TcPortTransac datos, long idSolicitud, String estado) throws SQLException {

		Connection conn = ConnectDB.getConnection();
		try {
			// The creator is fixed to the retries tag. The CIP request id and state come from the
			// caller.
			new QueryRunner().update(conn, SQL_PORT_SOLICITUDCIP, datos.getNumeroPortar(), datos.getTipDocumento(), datos.getCodDocumento(), idSolicitud, estado, "SPNMW-APP-RETRIES");

		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * This is an instance method, unlike most here. It returns null when the transaction has no
	 * retry row. The cast relies on the driver returning Oracle NUMBER as BigDecimal.
	 */
	public BigDecimal getNuevoCip(BigDecimal id) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return (BigDecimal) new QueryRunner().query(conn, SQL_SELECT_NNUEVO_CIP, new ScalarHandler(), id);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static String getParametro(String nombre) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return (String) new QueryRunner().query(conn, SQL_PARAMETRO_PORT, new ScalarHandler(), nombre);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static String getParametroGrupo(String grupo, String nombre) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return (String) new QueryRunner().query(conn, SQL_PARAMETRO_PORT_GRUPO, new ScalarHandler(), grupo, nombre);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * The target id is passed apart from datos, so the row updated can differ from
	 * datos.getTcporttransacid(). Only the state, SPN id and observation are written.
	 */
	public static void updateTcPortTransac(BigDecimal tcPortTransacId, TcPortTransac datos) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			new QueryRunner().update(conn, SQL_UPDATE_TRANSAC, datos.getEstado(), datos.getSpnId(), datos.getSpnObservacion(), tcPortTransacId);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static void updateTeNumeros(String numero, String estado) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// Both number tables get the same state on one connection. A number held in only one
			// table updates zero rows in the other, which is not an error.
			new QueryRunner().update(conn, SQL_UPDATE_NUM, estado, numero);
			new QueryRunner().update(conn, SQL_UPDATE_NUMPRE, estado, numero);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * This reserves the id before insertTransac runs. The same id is then passed to insertTransac,
	 * transacDoc and transacDireccion so all three rows link up.
	 */
	public static BigDecimal getTcporttransacid() throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return (BigDecimal) new QueryRunner().query(conn, SQL_SEC_TRANSAC, new ScalarHandler());
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static void insertTransac(BigDecimal tcPortTransacId, TcPortTransac datos) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// SPN_OBSERVACION is written as null, ESTADO starts as "En Proceso" and CREADO_POR is
			// the retries tag. These are the values getTransacEnProceso searches for.
			new QueryRunner().update(conn, SQL_INSERT_TRANSAC, tcPortTransacId, datos.getNumeroPortar(), datos.getPortInOut(), datos.getNumeroTemporal(), datos.getTipoPort(),
					datos.getCip(), datos.getTipoProducto(), datos.getTipServicio(), datos.getOperadorDonante(), datos.getTipoProductoDonante(), null, datos.getCodVendedor(),
					"En Proceso", datos.getImei(), datos.getSwCustomer(), datos.getTipCliente(), datos.getDesNombre(), datos.getDesNombre2(), datos.getDesApellidos(),
					datos.getDesApellidos2(), datos.getDesApillido3(), datos.getSexo(), datos.getDesEstCivil(), datos.getCodNit(), datos.getTipDocumento(), datos.getCodDocumento(),
					datos.getCodBuro(), datos.getDesEstatusTrib(), datos.getCodRegistroCf(), datos.getCredFiscal(), "SPNMW-APP-RETRIES", datos.getOrigen());
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static BigDecimal getTransacEnProceso(String numPortar) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// If several in-progress copies exist, ScalarHandler returns only the first row's id.
			// It returns null when there is none.
			return (BigDecimal) new QueryRunner().query(conn, SQL_EXIST_TRANSAC, new ScalarHandler(), numPortar, "En Proceso", "SPNMW-APP-RETRIES");
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	public static void transacDoc(BigDecimal tcPortTransacId, TcPortTransac datos) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {			
			// Counting first keeps a rerun from adding a second document to the same transaction.
			// COUNT comes back as BigDecimal from Oracle.
			BigDecimal docCount = (BigDecimal) new QueryRunner().query(conn, SQL_EXIST_DOC, new ScalarHandler(), tcPortTransacId);
			if (docCount.intValue() == 0) {
				// The file data comes from datos, that is, from the retry query's document join on
				// the original transaction.
				new QueryRunner().update(conn, SQL_INSERT_DOC, tcPortTransacId, datos.getArchivo(), datos.getExtensionFile(), datos.getTipoFile(), "SPNMW-APP-RETRIES");
			}
			 
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}
	
	/**
	 * Copies the addresses of the original transaction, datos.getTcporttransacid(), onto the new
	 * id, and only when the new id has none yet. For example, original 100 with two addresses and
	 * new 205 with none gives two inserts under 205, and a rerun finds 2 and inserts nothing.
	 */
	public static void transacDireccion(BigDecimal tcPortTransacId, TcPortTransac datos) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			QueryRunner qr = new QueryRunner();
			BigDecimal addressCount = (BigDecimal) qr.query(conn, SQL_EXIST_DIRECCION, new ScalarHandler(), tcPortTransacId);
			if (addressCount.intValue() == 0) {
				
				List<TcPortDireccionDTO> listTransacDireccion = qr.query(conn, SQL_PORT_DIRECCIONES, new BeanListHandler<TcPortDireccionDTO>(TcPortDireccionDTO.class),
						datos.getTcporttransacid());
				
				for (TcPortDireccionDTO portDir : listTransacDireccion) {
					qr.update(conn, SQL_INSERT_PORT_DIRECCIONES, tcPortTransacId, portDir.getSwtype(), portDir.getDesMail(), portDir.getActivaFactMail(), portDir.getDesVia(),
							portDir.getDesVia2(), portDir.getSwregionid(), portDir.getSwregion1id(), portDir.getSwaddress4Loc(), portDir.getSwaddress5Subloc(), portDir.getTeZonaId(),
							portDir.getNumLocal(), portDir.getEstado());
				}								
			}			
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}
	
	/**
	 * A SQLException from preparing or running the procedure is swallowed, so a failed alarm does
	 * not stop processing. A failure in ConnectDB.getConnection sits outside the try and still
	 * propagates.
	 */
	public void envioMensaje(String tipo, String numero, String observaciones, String correo) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		CallableStatement cs = null;
		try {
			cs = conn.prepareCall("{ call tc_enviar_Retries_Alarma(?,?,?,?) }");
			cs.setString(1, tipo);
			cs.setString(2, numero);
			cs.setString(3, observaciones);
			cs.setString(4, correo);
			cs.execute();
		} catch (SQLException e) {
			// se ignora el error de envío de la alarma
		} finally {
			// The statement is closed before its connection.
			DbUtils.closeQuietly(cs);
			DbUtils.closeQuietly(conn);
		}
	}

	public static String obtenerValorParametro(String parametro) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// Returns null when no parameter has that name.
			return (String) new QueryRunner().query(conn, SQL_OBTENER_PARAMETRO, new ScalarHandler(), parametro);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * Identification types with the regex that recognizes their numbers, in validation order.
	 */
	public List<IdentificationType> getIdentificationCodes() throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			return new QueryRunner().query(conn, SQL_GET_IDENTIFICATION_CODES, new BeanListHandler<IdentificationType>(IdentificationType.class));
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * Next id of TC_PORT_HISTORICO, taken on the caller's connection.
	 */
	public static BigDecimal getNextId(Connection conn) throws SQLException {
		// The connection is neither opened nor closed here, so the id can be taken in the same
		// transaction as insertPortHistorico.
		return (BigDecimal) new QueryRunner().query(conn, SQL_SEC_HISTORICO, new ScalarHandler());
	}

	/**
	 * Inserts the request on the caller's connection, one column per getter of TcPortHistorico.
	 */
	public static void insertPortHistorico(Connection conn, TcPortHistorico datos) throws SQLException, StatementException {
		// The caller owns the connection and any commit.
		SQLSentences.doInsertStatement(conn, datos, TcPortHistorico.TABLA);
	}

	/**
	 * Billing office and square of a FullStack user in a country; null when none is configured.
	 */
	public FullStackUserBillingCodes getFsUserBillingCodes(String countryCode, String user) throws SQLException {
		Connection conn = ConnectDB.getConnection();
		try {
			// BeanHandler maps only the first row.
			return new QueryRunner().query(conn, SQL_GET_FS_USER_BILLING_CODES, new BeanHandler<FullStackUserBillingCodes>(FullStackUserBillingCodes.class),
					countryCode, user);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * Requests of the given type that SPNMW holds for the number since the date; empty when none.
	 */
	public List<SpnmwRequest> getSpnmwRequestList(String countryCode, String requestTypeName, BigDecimal msisdn, Calendar fromDate) throws SQLException {
		// Uses the SPNMW connection rather than the portability one.
		Connection conn = ConnectDB.getConnectionSpnmw();
		try {
			// The date goes in as text and is converted by to_date in the query, so its format
			// must match the mask there.
			return new QueryRunner().query(conn, SQL_GET_SPNMW_REQUEST_LIST, new BeanListHandler<SpnmwRequest>(SpnmwRequest.class), countryCode,
					requestTypeName, msisdn, Utils.toDBStringDate(fromDate));
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * Port-in requests that are neither final nor being processed, oldest first.
	 */
	public static List<TcPortHistorico> getPortHistoricoPendientes() throws SQLException, StatementException {
		Connection conn = ConnectDB.getConnection();
		try {
			// Excludes the rejected, approved and completed states and requires PROCESANDO 0, so
			// requests another run has flagged are skipped.
			List<Filter> filters = Arrays.asList(
					new Filter(TcPortHistorico.CAMPO_ESTADO, "not in", Arrays.asList(TcPortHistorico.REQUEST_STATUS_PORT_REJECTED,
							TcPortHistorico.REQUEST_STATUS_PORT_APPROVED, TcPortHistorico.REQUEST_STATUS_PORT_COMPLETED)),
					new Filter(TcPortHistorico.CAMPO_PROCESANDO, "=", 0));
			// Ascending TCPORTHISTORICOID gives the oldest-first order.
			List<TcPortHistorico> list = SQLSentences.doSelectStatement(conn, TcPortHistorico.class, TcPortHistorico.TABLA, filters,
					Collections.singletonList(new Order(TcPortHistorico.CAMPO_TCPORTHISTORICOID, "ASC")));
			// A null result from SQLSentences becomes an empty list, so callers can loop without a
			// null check.
			return list == null ? Collections.<TcPortHistorico>emptyList() : list;
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

	/**
	 * Saves every column of the request, by its id.
	 */
	public static void updatePortHistorico(TcPortHistorico datos) throws SQLException, StatementException {
		Connection conn = ConnectDB.getConnection();
		try {
			// The id column is the key, so the row matching datos's id is the one overwritten.
			SQLSentences.doUpdateStatement(conn, datos, TcPortHistorico.TABLA, TcPortHistorico.CAMPO_TCPORTHISTORICOID);
		} finally {
			DbUtils.closeQuietly(conn);
		}
	}

}
