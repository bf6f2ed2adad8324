/*
 * Holds one row of the TC_PORT_HISTORICO table as a mutable bean, with a getter and setter per
 * data field that store or return the value unchanged. It also defines plain string constants
 * naming the table, its columns, and the known request type, country and status values. No SQL
 * runs and no value is checked here, so the constants only let callers spell names and states
 * consistently. The fields accept any value, including ones outside those constant sets.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class TcPortHistorico {
  /**
   * Request type values as plain text; tipo_solicitud is a free String, so nothing here makes it
   * hold one of these three.
   */
  public static final String REQUEST_TYPE_BLANK = "BLANK";
  public static final String REQUEST_TYPE_PREACTIVATED = "PREACTIVATED";
  public static final String REQUEST_TYPE_ACTIVE = "ACTIVE";

  /**
   * Two-letter country values for cod_pais; they are String constants, so matching needs equals
   * and is case-sensitive: "pa" does not equal REQUEST_COUNTRY_PA.
   */
  public static final String REQUEST_COUNTRY_PA = "PA";
  public static final String REQUEST_COUNTRY_SV = "SV";
  public static final String REQUEST_COUNTRY_CR = "CR";

  /**
   * Status values meant for estado. Because they are plain strings,
   * REQUEST_STATUS_INIT.equals(h.getEstado()) returns false on a fresh object whose estado is
   * null. h.getEstado().equals(REQUEST_STATUS_INIT) throws NullPointerException in the same case.
   */
  public static final String REQUEST_STATUS_INIT              = "INIT";
  public static final String REQUEST_STATUS_INFO_GETTED       = "INFO_GETTED";
  public static final String REQUEST_STATUS_CLIENT_MANAGED    = "CLIENT_MANAGED";
  public static final String REQUEST_STATUS_ACCOUNT_MANAGED   = "ACCOUNT_MANAGED";
  public static final String REQUEST_STATUS_LINE_PREPARED     = "LINE_PREPARED";
  public static final String REQUEST_STATUS_PORT_SETUP        = "PORT_SETUP";
  public static final String REQUEST_STATUS_BILL_CREATED      = "BILL_CREATED";
  public static final String REQUEST_STATUS_PORT_SENDED       = "PORT_SENDED";
  public static final String REQUEST_STATUS_PORT_REJECTED     = "PORT_REJECTED";
  public static final String REQUEST_STATUS_PORT_APPROVED     = "PORT_APPROVED";
  public static final String REQUEST_STATUS_PORT_COMPLETED    = "PORT_COMPLETED";

  /**
   * Table name for this bean; the CAMPO_ constants below hold the column names used with it.
   */
  public static final String TABLA = "TC_PORT_HISTORICO";

  /**
   * Most column constants hold their own name minus the CAMPO_ prefix, e.g. CAMPO_NOMBRE holds
   * NOMBRE and CAMPO_CREADO_EL holds CREADO_EL.
   */
  public static final String CAMPO_TCPORTHISTORICOID  = "TCPORTHISTORICOID";
  public static final String CAMPO_VENDEDOR           = "VENDEDOR";
  public static final String CAMPO_NUMPORTAR          = "NUMPORTAR";
  public static final String CAMPO_OPERADOR           = "OPERADOR";
  public static final String CAMPO_OPERADOR_PROPIETARIO           = "OPERADOR_PROPIETARIO";
  public static final String CAMPO_CIP                = "CIP";
  public static final String CAMPO_ICC                = "ICC";
  public static final String CAMPO_DOCUMENTO          = "DOCUMENTO";
  public static final String CAMPO_IDENTIFICACION     = "IDENTIFICACION";
  public static final String CAMPO_NOMBRE             = "NOMBRE";
  public static final String CAMPO_PRIMERAPE          = "PRIMERAPE";
  public static final String CAMPO_SEGUNDOAPE         = "SEGUNDOAPE";
  public static final String CAMPO_NACIONALIDAD       = "NACIONALIDAD";
  public static final String CAMPO_EMAIL              = "EMAIL";
  public static final String CAMPO_FECHA_NAC          = "FECHA_NAC";
  public static final String CAMPO_TEL_CONTACTO       = "TEL_CONTACTO";
  public static final String CAMPO_ESTADO             = "ESTADO";
  public static final String CAMPO_OBSERVACIONES      = "OBSERVACIONES";
  public static final String CAMPO_CREADO_EL          = "CREADO_EL";
  public static final String CAMPO_CREADO_POR         = "CREADO_POR";
  public static final String CAMPO_MODIFICADO_EL      = "MODIFICADO_EL";
  public static final String CAMPO_MODIFICADO_POR     = "MODIFICADO_POR";
  /**
   * This value keeps the CAMPO_ prefix inside the string, as do CAMPO_TIPO_SOLICITUD and
   * CAMPO_ID_ORDEN_PREACT, so any SQL built from it names a column spelled CAMPO_FIRMA.
   */
  public static final String CAMPO_FIRMA              = "CAMPO_FIRMA";
  public static final String CAMPO_DETALLES           = "DETALLES";
  public static final String CAMPO_REINTENTO          = "REINTENTO";
  public static final String CAMPO_NUMERO_REAL        = "NUMERO_REAL";
  public static final String CAMPO_COD_PAIS           = "COD_PAIS";
  public static final String CAMPO_TIPO_SOLICITUD     = "CAMPO_TIPO_SOLICITUD";
  public static final String CAMPO_ID_PRODUCTO        = "ID_PRODUCTO";
  public static final String CAMPO_ID_CLIENTE_ANTERIOR = "ID_CLIENTE_ANTERIOR";
  public static final String CAMPO_ID_CLIENTE         = "ID_CLIENTE";
  public static final String CAMPO_ID_UBICACION_CLIENTE = "ID_UBICACION_CLIENTE";
  public static final String CAMPO_ID_CONTACTO_CLIENTE = "ID_CONTACTO_CLIENTE";
  public static final String CAMPO_ID_ORDEN           = "ID_ORDEN";
  public static final String CAMPO_NUM_REINTENTOS     = "NUM_REINTENTOS";
  public static final String CAMPO_PROCESANDO         = "PROCESANDO";
  public static final String CAMPO_ID_ORDEN_PREACT    = "CAMPO_ID_ORDEN_PREACT";
  public static final String CAMPO_COD_PORTABILIDAD   = "COD_PORTABILIDAD";

  /**
   * Fields have package access, so other classes in this dao package can read and write them
   * directly without the setters. Every field starts as null except procesando, which is primitive
   * and starts false.
   */
  BigDecimal      tcporthistoricoid;
  String          vendedor;
  /**
   * A BigDecimal, so leading zeros cannot be kept: new BigDecimal("0612") yields 612. Text with
   * spaces or dashes throws NumberFormatException when converted that way.
   */
  BigDecimal      numPortar;
  String          operador;
  String          operador_propietario;
  String          cip;
  String          icc;
  String          documento;
  String          identificacion;
  String          nombre;
  String          primerApe;
  String          segundoApe;
  String          nacionalidad;
  String          email;
  /**
   * A Timestamp, so the value carries a time of day and nanoseconds besides the date, and equality
   * compares all of them.
   */
  Timestamp       fecha_nac;
  String          tel_contacto;
  String          estado;
  String          observaciones;
  Timestamp       creado_el;
  String          creado_por;
  Timestamp       modificado_el;
  String          modificado_por;
  String          detalles;
  /**
   * Boxed Boolean with three states: null when never set, true, or false. Unboxing it while null
   * throws NullPointerException.
   */
  Boolean         reintento;
  /**
   * Numeric like numPortar, so converting text into it drops leading zeros the same way.
   */
  BigDecimal      numero_real;
  String          cod_pais;
  String          tipo_solicitud;
  String          id_producto;
  String          id_cliente_anterior;
  String          id_cliente;
  /**
   * The property name taken from getId_ubucacion_cliente is id_ubucacion_cliente, spelled
   * differently from the column held in CAMPO_ID_UBICACION_CLIENTE.
   */
  String          id_ubucacion_cliente;
  String          id_contacto_cliente;
  String          id_orden;
  /**
   * Null until set, so num_reintentos.add(BigDecimal.ONE) on a fresh object throws
   * NullPointerException. Compare values with compareTo, since BigDecimal equals also checks
   * scale: 1 and 1.0 are not equal.
   */
  BigDecimal      num_reintentos;
  /**
   * Primitive, so it cannot be null and reads false until set, unlike reintento.
   */
  boolean         procesando;
  String          id_orden_preact;
  String          cod_portabilidad;

  /**
   * Accessors keep the given reference itself with no validation. A Timestamp passed to a setter
   * and later changed by the caller through setTime changes what this object returns as well.
   */
  public BigDecimal getTcporthistoricoid() {
    return tcporthistoricoid;
  }

  public void setTcporthistoricoid(BigDecimal tcporthistoricoid) {
    this.tcporthistoricoid = tcporthistoricoid;
  }

  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public BigDecimal getNumPortar() {
    return numPortar;
  }

  public void setNumPortar(BigDecimal numPortar) {
    this.numPortar = numPortar;
  }

  public String getOperador() {
    return operador;
  }

  public void setOperador(String operador) {
    this.operador = operador;
  }

  public String getOperador_propietario() {
    return operador_propietario;
  }

  public void setOperador_propietario(String operador_propietario) {
    this.operador_propietario = operador_propietario;
  }

  public String getCip() {
    return cip;
  }

  public void setCip(String cip) {
    this.cip = cip;
  }

  public String getIcc() {
    return icc;
  }

  public void setIcc(String icc) {
    this.icc = icc;
  }

  public String getDocumento() {
    return documento;
  }

  public void setDocumento(String documento) {
    this.documento = documento;
  }

  public String getPrimerApe() {
    return primerApe;
  }

  public void setPrimerApe(String primerApe) {
    this.primerApe = primerApe;
  }

  public String getSegundoApe() {
    return segundoApe;
  }

  public void setSegundoApe(String segundoApe) {
    this.segundoApe = segundoApe;
  }

  public String getNacionalidad() {
    return nacionalidad;
  }

  public void setNacionalidad(String nacionalidad) {
    this.nacionalidad = nacionalidad;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Timestamp getFecha_nac() {
    return fecha_nac;
  }

  public void setFecha_nac(Timestamp fecha_nac) {
    this.fecha_nac = fecha_nac;
  }

  public String getTel_contacto() {
    return tel_contacto;
  }

  public void setTel_contacto(String tel_contacto) {
    this.tel_contacto = tel_contacto;
  }

  public Timestamp getCreado_el() {
    return creado_el;
  }

  public void setCreado_el(Timestamp creado_el) {
    this.creado_el = creado_el;
  }

  public String getCreado_por() {
    return creado_por;
  }

  public void setCreado_por(String creado_por) {
    this.creado_por = creado_por;
  }

  public Timestamp getModificado_el() {
    return modificado_el;
  }

  public void setModificado_el(Timestamp modificado_el) {
    this.modificado_el = modificado_el;
  }

  public String getModificado_por() {
    return modificado_por;
  }

  public void setModificado_por(String modificado_por) {
    this.modificado_por = modificado_por;
  }

  public String getDetalles() {
    return detalles;
  }

  public void setDetalles(String detalles) {
    this.detalles = detalles;
  }

  public String getIdentificacion() {
    return identificacion;
  }

  public void setIdentificacion(String identificacion) {
    this.identificacion = identificacion;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getEstado() {
    return estado;
  }

  /**
   * Any string is stored, not only the REQUEST_STATUS_ values, and no order between statuses is
   * checked.
   */
  public void setEstado(String estado) {
    this.estado = estado;
  }

  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  /**
   * Returns the boxed value, so if (h.getReintento()) throws NullPointerException when reintento
   * was never set.
   */
  public Boolean getReintento() {
    return reintento;
  }

  public void setReintento(Boolean reintento) {
    this.reintento = reintento;
  }

  public BigDecimal getNumero_real() {
    return numero_real;
  }

  public void setNumero_real(BigDecimal numero_real) {
    this.numero_real = numero_real;
  }

  public String getCod_pais() {
    return cod_pais;
  }

  public void setCod_pais(String cod_pais) {
    this.cod_pais = cod_pais;
  }

  public String getTipo_solicitud() {
    return tipo_solicitud;
  }

  /**
   * Accepts any text; the REQUEST_TYPE_ constants are not enforced.
   */
  public void setTipo_solicitud(String tipo_solicitud) {
    this.tipo_solicitud = tipo_solicitud;
  }

  public String getId_producto() {
    return id_producto;
  }

  public void setId_producto(String id_producto) {
    this.id_producto = id_producto;
  }

  public String getId_cliente_anterior() {
    return id_cliente_anterior;
  }

  public void setId_cliente_anterior(String id_cliente_anterior) {
    this.id_cliente_anterior = id_cliente_anterior;
  }

  public String getId_cliente() {
    return id_cliente;
  }

  public void setId_cliente(String id_cliente) {
    this.id_cliente = id_cliente;
  }

  public String getId_ubucacion_cliente() {
    return id_ubucacion_cliente;
  }

  public void setId_ubucacion_cliente(String id_ubucacion_cliente) {
    this.id_ubucacion_cliente = id_ubucacion_cliente;
  }

  public String getId_contacto_cliente() {
    return id_contacto_cliente;
  }

  public void setId_contacto_cliente(String id_contacto_cliente) {
    this.id_contacto_cliente = id_contacto_cliente;
  }

  public String getId_orden() {
    return id_orden;
  }

  public void setId_orden(String id_orden) {
    this.id_orden = id_orden;
  }

  public BigDecimal getNum_reintentos() {
    return num_reintentos;
  }

  /**
   * Replaces the count outright; incrementing means reading, adding and writing back in the
   * caller.
   */
  public void setNum_reintentos(BigDecimal num_reintentos) {
    this.num_reintentos = num_reintentos;
  }

  /**
   * Uses the get prefix rather than is; JavaBeans introspection accepts either for a primitive
   * boolean, so the property is still procesando.
   */
  public boolean getProcesando() {
    return procesando;
  }

  public void setProcesando(boolean procesando) {
    this.procesando = procesando;
  }

  public String getId_orden_preact() {
    return id_orden_preact;
  }

  public void setId_orden_preact(String id_orden_preact) {
    this.id_orden_preact = id_orden_preact;
  }

  public String getCod_portabilidad() {
    return cod_portabilidad;
  }

  public void setCod_portabilidad(String cod_portabilidad) {
    this.cod_portabilidad = cod_portabilidad;
  }

}
