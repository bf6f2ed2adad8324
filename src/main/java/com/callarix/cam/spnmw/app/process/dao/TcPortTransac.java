/*
 * Carries one TC_PORT_TRANSAC record as a bean with private fields behind getters and setters that
 * store or return each value unchanged. It also names the table, its id column and one status
 * value. The record spans the number to port, customer identity and tax text, and an attached file
 * held as a JDBC Blob whose name, extension and type sit in separate fields. No logic here links
 * those fields or checks any value.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.math.BigDecimal;
import java.sql.Blob;

public class TcPortTransac {
  /**
   * Status text for estado; compare as REQUEST_STATUS_PROCESADO.equals(t.getEstado()) so that a
   * null estado gives false instead of an exception.
   */
  public static final String REQUEST_STATUS_PROCESADO = "PROCESADO";

  /**
   * Only the table and its id column are named here, so other column names have to be written out
   * by callers.
   */
  public static final String TABLA  = "TC_PORT_TRANSAC";
  public static final String CAMPO_TCPORTTRANSACID = "TCPORTTRANSACID";
  
  /**
   * Null until set, whereas spnId below is a primitive long that reads 0 before any set.
   */
  private BigDecimal tcporttransacid;
  /**
   * Stored as text, unlike numPortar in TcPortHistorico, which is BigDecimal. Copying "0612"
   * across with new BigDecimal gives 612, and text containing dashes throws NumberFormatException.
   */
  private String numeroPortar;
  private String portInOut;
  private String numeroTemporal;
  private String tipoPort;
  private String cip;
  private String tipoProducto;
  /**
   * A BigDecimal, so compare with compareTo: new BigDecimal("1").equals(new BigDecimal("1.0")) is
   * false because equals also checks scale.
   */
  private BigDecimal tipServicio;
  private String operadorDonante;
  private String tipoProductoDonante;
  private String spnObservacion;
  private String codVendedor;
  private String estado;
  private String imei;
  private BigDecimal swCustomer;
  private String tipCliente;
  private String desNombre;
  private String desNombre2;
  private String desApellidos;
  private String desApellidos2;
  private String desApillido3;
  private String sexo;
  private String desEstCivil;
  private String codNit;
  private String tipDocumento;
  private String codDocumento;
  private String codBuro;
  private String desEstatusTrib;
  private String codRegistroCf;
  private String credFiscal;
  private String origen;
  /**
   * A java.sql.Blob is an interface whose bytes a driver may fetch on demand. Under JDBC it stays
   * valid only for the transaction that created it, so read its contents with getBytes, positions
   * starting at 1, or getBinaryStream before that ends.
   */
  private Blob archivo;
  /**
   * extensionFile, nameFile and tipoFile describe archivo but are set independently, so nothing
   * keeps them in step with the Blob they accompany.
   */
  private String extensionFile; 
  private String nameFile;
  private String tipoFile; 
  /**
   * Primitive long, so an unset value reads 0 and cannot be told apart from a stored 0.
   */
  private long spnId; 
  private String direccion;
  private String observaciones;
  /**
   * Primitive boolean, so false on a new object; fecProximaEjec below behaves the same way.
   */
  private boolean procesando;
  private String estadoRetries;
  private boolean fecProximaEjec;
  private BigDecimal portid;

  /**
   * Accessors store and return references as given, so a Blob set here is the same object the
   * caller holds.
   */
  public BigDecimal getTcporttransacid() {
    return tcporttransacid;
  }

  public void setTcporttransacid(BigDecimal tcporttransacid) {
    this.tcporttransacid = tcporttransacid;
  }
  
   
  public String getNumeroPortar() {
    return numeroPortar;
  }

  public void setNumeroPortar(String numeroPortar) {
    this.numeroPortar = numeroPortar;
  }

  public String getSpnObservacion() {
    return spnObservacion;
  }

  public void setSpnObservacion(String spnObservacion) {
    this.spnObservacion = spnObservacion;
  }
 
  public String getEstado() {
    return estado;
  }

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
   * The is prefix pairs with setProcesando for JavaBeans introspection, giving the property
   * procesando.
   */
  public boolean isProcesando() {
    return procesando;
  }

  public void setProcesando(boolean procesando) {
    this.procesando = procesando;
  }

  public String getCip() {
    return cip;
  }

  public void setCip(String cip) {
    this.cip = cip;
  }

  public String getCodDocumento() {
    return codDocumento;
  }

  public void setCodDocumento(String codDocumento) {
    this.codDocumento = codDocumento;
  }

  public String getEstadoRetries() {
    return estadoRetries;
  }

  public void setEstadoRetries(String estadoRetries) {
    this.estadoRetries = estadoRetries;
  }

  public String getPortInOut() {
    return portInOut;
  }

  public void setPortInOut(String portInOut) {
    this.portInOut = portInOut;
  }

  public String getNumeroTemporal() {
    return numeroTemporal;
  }

  public void setNumeroTemporal(String numeroTemporal) {
    this.numeroTemporal = numeroTemporal;
  }

  public String getTipoPort() {
    return tipoPort;
  }

  public void setTipoPort(String tipoPort) {
    this.tipoPort = tipoPort;
  }

  public String getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public BigDecimal getTipServicio() {
    return tipServicio;
  }

  public void setTipServicio(BigDecimal tipServicio) {
    this.tipServicio = tipServicio;
  }

  public String getOperadorDonante() {
    return operadorDonante;
  }

  public void setOperadorDonante(String operadorDonante) {
    this.operadorDonante = operadorDonante;
  }

  public String getTipoProductoDonante() {
    return tipoProductoDonante;
  }

  public void setTipoProductoDonante(String tipoProductoDonante) {
    this.tipoProductoDonante = tipoProductoDonante;
  }

  public String getCodVendedor() {
    return codVendedor;
  }

  public void setCodVendedor(String codVendedor) {
    this.codVendedor = codVendedor;
  }

  public String getImei() {
    return imei;
  }

  public void setImei(String imei) {
    this.imei = imei;
  }

  public BigDecimal getSwCustomer() {
    return swCustomer;
  }

  public void setSwCustomer(BigDecimal swCustomer) {
    this.swCustomer = swCustomer;
  }

  public String getTipCliente() {
    return tipCliente;
  }

  public void setTipCliente(String tipCliente) {
    this.tipCliente = tipCliente;
  }

  public String getDesNombre() {
    return desNombre;
  }

  public void setDesNombre(String desNombre) {
    this.desNombre = desNombre;
  }

  public String getDesNombre2() {
    return desNombre2;
  }

  public void setDesNombre2(String desNombre2) {
    this.desNombre2 = desNombre2;
  }

  public String getDesApellidos() {
    return desApellidos;
  }

  public void setDesApellidos(String desApellidos) {
    this.desApellidos = desApellidos;
  }

  public String getDesApellidos2() {
    return desApellidos2;
  }

  public void setDesApellidos2(String desApellidos2) {
    this.desApellidos2 = desApellidos2;
  }

  public String getDesApillido3() {
    return desApillido3;
  }

  public void setDesApillido3(String desApillido3) {
    this.desApillido3 = desApillido3;
  }

  public String getSexo() {
    return sexo;
  }

  public void setSexo(String sexo) {
    this.sexo = sexo;
  }

  public String getDesEstCivil() {
    return desEstCivil;
  }

  public void setDesEstCivil(String desEstCivil) {
    this.desEstCivil = desEstCivil;
  }

  public String getCodNit() {
    return codNit;
  }

  public void setCodNit(String codNit) {
    this.codNit = codNit;
  }

  public String getTipDocumento() {
    return tipDocumento;
  }

  public void setTipDocumento(String tipDocumento) {
    this.tipDocumento = tipDocumento;
  }

  public String getCodBuro() {
    return codBuro;
  }

  public void setCodBuro(String codBuro) {
    this.codBuro = codBuro;
  }

  public String getDesEstatusTrib() {
    return desEstatusTrib;
  }

  public void setDesEstatusTrib(String desEstatusTrib) {
    this.desEstatusTrib = desEstatusTrib;
  }

  public String getCodRegistroCf() {
    return codRegistroCf;
  }

  public void setCodRegistroCf(String codRegistroCf) {
    this.codRegistroCf = codRegistroCf;
  }

  public String getCredFiscal() {
    return credFiscal;
  }

  public void setCredFiscal(String credFiscal) {
    this.credFiscal = credFiscal;
  }

  /**
   * Returns the shared Blob itself; calling free() through any reference to it makes it unusable
   * for all holders.
   */
  public Blob getArchivo() {
    return archivo;
  }

  public void setArchivo(Blob archivo) {
    this.archivo = archivo;
  }

  public String getExtensionFile() {
    return extensionFile;
  }

  public void setExtensionFile(String extensionFile) {
    this.extensionFile = extensionFile;
  }

  public String getNameFile() {
    return nameFile;
  }

  public void setNameFile(String nameFile) {
    this.nameFile = nameFile;
  }

  /**
   * Returns 0 when never set; see the field for why 0 is ambiguous.
   */
  public long getSpnId() {
    return spnId;
  }

  public void setSpnId(long spnId) {
    this.spnId = spnId;
  }

  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  public String getOrigen() {
    return origen;
  }

  public void setOrigen(String origen) {
    this.origen = origen;
  }

  public String getTipoFile() {
    return tipoFile;
  }

  public void setTipoFile(String tipoFile) {
    this.tipoFile = tipoFile;
  }

  /**
   * Returns a boolean flag, false on a new object, not a date value.
   */
  public boolean isFecProximaEjec() {
    return fecProximaEjec;
  }

  public void setFecProximaEjec(boolean fecProximaEjec) {
    this.fecProximaEjec = fecProximaEjec;
  }  

  public BigDecimal getPortid() {
    return portid;
  }

  /**
   * Stores the reference as given; null is accepted and leaves portid unset.
   */
  public void setPortid(BigDecimal portid) {
    this.portid = portid;
  }
}
