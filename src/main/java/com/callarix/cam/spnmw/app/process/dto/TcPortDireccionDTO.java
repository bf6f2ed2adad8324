/*
 * Holds fourteen nullable properties, each behind a plain getter and setter: eight BigDecimal
 * values, among them the record's own id and tcPortTransacId, and six String values. Nothing here
 * validates, defaults or copies a value.
 */
package com.callarix.cam.spnmw.app.process.dto;

import java.math.BigDecimal;

public class TcPortDireccionDTO{

		/**
		 * BigDecimal fields hold null when unset, unlike primitive numbers, so a caller must check
		 * for null before taking a number out of them.
		 */
		private BigDecimal tcPortDireccionId;
	    private BigDecimal tcPortTransacId;
	    private String swtype;
	    private String desMail;
	    /**
	     * Stored as a BigDecimal rather than a boolean; any number or null is accepted and no set
	     * of allowed values is enforced here.
	     */
	    private BigDecimal activaFactMail;
	    /**
	     * desVia and desVia2 are two separate text properties; this class never joins or trims
	     * them.
	     */
	    private String desVia;
	    private String desVia2;
	    /**
	     * swregionid and swregion1id are distinct properties whose accessor names differ only by
	     * the digit, so swapping them compiles without any warning.
	     */
	    private BigDecimal swregionid;
	    private BigDecimal swregion1id;
	    private BigDecimal swaddress4Loc;
	    private BigDecimal swaddress5Subloc;
	    private BigDecimal teZonaId;
	    private String numLocal;
	    private String estado;
	    
		public BigDecimal getTcPortDireccionId() {
			return tcPortDireccionId;
		}
		public void setTcPortDireccionId(BigDecimal tcPortDireccionId) {
			this.tcPortDireccionId = tcPortDireccionId;
		}
		public BigDecimal getTcPortTransacId() {
			return tcPortTransacId;
		}
		public void setTcPortTransacId(BigDecimal tcPortTransacId) {
			this.tcPortTransacId = tcPortTransacId;
		}
		public String getSwtype() {
			return swtype;
		}
		public void setSwtype(String swtype) {
			this.swtype = swtype;
		}
		public String getDesMail() {
			return desMail;
		}
		public void setDesMail(String desMail) {
			this.desMail = desMail;
		}
		/**
		 * BigDecimal.equals also compares scale, so values 1 and 1.0 read from here are not equal
		 * by equals; use compareTo when testing this value.
		 */
		public BigDecimal getActivaFactMail() {
			return activaFactMail;
		}
		public void setActivaFactMail(BigDecimal activaFactMail) {
			this.activaFactMail = activaFactMail;
		}
		public String getDesVia() {
			return desVia;
		}
		public void setDesVia(String desVia) {
			this.desVia = desVia;
		}
		public String getDesVia2() {
			return desVia2;
		}
		public void setDesVia2(String desVia2) {
			this.desVia2 = desVia2;
		}
		public BigDecimal getSwregionid() {
			return swregionid;
		}
		public void setSwregionid(BigDecimal swregionid) {
			this.swregionid = swregionid;
		}
		public BigDecimal getSwregion1id() {
			return swregion1id;
		}
		public void setSwregion1id(BigDecimal swregion1id) {
			this.swregion1id = swregion1id;
		}
		public BigDecimal getSwaddress4Loc() {
			return swaddress4Loc;
		}
		public void setSwaddress4Loc(BigDecimal swaddress4Loc) {
			this.swaddress4Loc = swaddress4Loc;
		}
		public BigDecimal getSwaddress5Subloc() {
			return swaddress5Subloc;
		}
		public void setSwaddress5Subloc(BigDecimal swaddress5Subloc) {
			this.swaddress5Subloc = swaddress5Subloc;
		}
		public BigDecimal getTeZonaId() {
			return teZonaId;
		}
		public void setTeZonaId(BigDecimal teZonaId) {
			this.teZonaId = teZonaId;
		}
		public String getNumLocal() {
			return numLocal;
		}
		public void setNumLocal(String numLocal) {
			this.numLocal = numLocal;
		}
		public String getEstado() {
			return estado;
		}
		public void setEstado(String estado) {
			this.estado = estado;
		}
		
}
