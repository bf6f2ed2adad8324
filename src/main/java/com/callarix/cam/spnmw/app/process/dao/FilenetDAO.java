/*
 * Reads and writes the document blobs tied to a portability history id. Attachments come from
 * tc_port_doc, and the portability form and identity document come from their own column groups in
 * tc_port_historico. Each reader opens its own pooled connection and closes it before returning.
 * Each writer takes the caller's Connection and closes only its statement, so commit, rollback and
 * closing stay with the caller, who can group several writes in one transaction. Each TcPortDoc
 * returned is tagged with a TcPortDocType that records which source it came from.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.dbutils.DbUtils;

public class FilenetDAO {

    /**
     * Builds one TcPortDoc per matching row, in the order the database returns them. Returns an
     * empty list, never null, when no row matches.
     */
    public static List<TcPortDoc> getArchivosPort(String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        TcPortDoc portDoc = null;
        List<TcPortDoc> listPortDoc = new ArrayList<>();
        String query =
            "SELECT tcportdocid, " + 
            "  tcporthistoricoid, " + 
            "  nombre_archivo, " + 
            "  formato_archivo, " + 
            "  tipo_archivo, " + 
            "  archivo " + 
            "FROM tc_port_doc " + 
            "WHERE tcporthistoricoid = ?";
        
        // The connection is taken before the try, so if getConnection throws there is nothing to
        // close. The finally block closes the result set, then the statement, then the connection;
        // closeQuietly ignores nulls and close errors.
        Connection conn = ConnectDB.getConnection();
        try 
        {
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, idPort);
            rset = pstmt.executeQuery();
            while (rset.next()) 
            {
                portDoc = new TcPortDoc();
                portDoc.setTcporthistoricoid(rset.getBigDecimal("tcporthistoricoid"));
                portDoc.setNombre_archivo(rset.getString("nombre_archivo"));
                portDoc.setFormato_archivo(rset.getString("formato_archivo"));
                portDoc.setTipo_archivo(rset.getString("tipo_archivo"));
                portDoc.setArchivo(rset.getBytes("archivo"));
                portDoc.setType(TcPortDocType.OTHER);
                listPortDoc.add(portDoc);
            }
            return listPortDoc;
        } finally {
            DbUtils.closeQuietly(rset);
            DbUtils.closeQuietly(pstmt);
            DbUtils.closeQuietly(conn);
        }
    }

    /**
     * Returns null when no row matches. If several rows match, each pass through the loop replaces
     * portDoc, so the last row read wins. The returned object carries only the four form columns
     * and the PORTABILITY_FORM tag.
     */
    public static TcPortDoc getFormularioPort(String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        TcPortDoc portDoc = null;
        String sql =
            "SELECT FORM_PORTABILIDAD, NOMBRE_FORM_PORTABILIDAD, FORMATO_FORM_PORTABILIDAD, TIPO_FORM_PORTABILIDAD " +
            "   FROM tc_port_historico WHERE tcporthistoricoid = ? ";
        Connection conn = ConnectDB.getConnection();
        try {
            pstmt = conn.prepareStatement(sql);
            pstmt.setString(1, idPort);
            rset = pstmt.executeQuery();
            while (rset.next()) {
                portDoc = new TcPortDoc();
                portDoc.setNombre_archivo(rset.getString("NOMBRE_FORM_PORTABILIDAD"));
                portDoc.setFormato_archivo(rset.getString("FORMATO_FORM_PORTABILIDAD"));
                portDoc.setTipo_archivo(rset.getString("TIPO_FORM_PORTABILIDAD"));
                portDoc.setArchivo(rset.getBytes("FORM_PORTABILIDAD"));
                portDoc.setType(TcPortDocType.PORTABILITY_FORM);
            }
            return portDoc;

        } finally {
            DbUtils.closeQuietly(rset);
            DbUtils.closeQuietly(pstmt);
            DbUtils.closeQuietly(conn);
        }
    }

    /**
     * Follows the same pattern as getFormularioPort but over the DOC_IDENT columns. It returns
     * null when no row matches, or the last row read when several match, tagged IDENTITY_DOCUMENT.
     */
    public static TcPortDoc getDocIdentificacion(String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        TcPortDoc docIdent = null;
        String sql = " SELECT DOC_IDENT, NOMBRE_DOC_IDENT, FORMATO_DOC_IDENT, TIPO_DOC_IDENT " +
            "  FROM tc_port_historico WHERE tcporthistoricoid = ? ";
        Connection conn = ConnectDB.getConnection();
        try {
            pstmt = conn.prepareStatement(sql);
            pstmt.setString(1, idPort);
            rset = pstmt.executeQuery();
            while (rset.next()) {
                docIdent = new TcPortDoc();
                docIdent.setNombre_archivo(rset.getString("NOMBRE_DOC_IDENT"));
                docIdent.setFormato_archivo(rset.getString("FORMATO_DOC_IDENT"));
                docIdent.setTipo_archivo(rset.getString("TIPO_DOC_IDENT"));
                docIdent.setArchivo(rset.getBytes("DOC_IDENT"));
                docIdent.setType(TcPortDocType.IDENTITY_DOCUMENT);
            }
            return docIdent;
        } finally {
            DbUtils.closeQuietly(rset);
            DbUtils.closeQuietly(pstmt);
            DbUtils.closeQuietly(conn);
        }
    }

    /**
     * Clears only the form blob; the name, format and type columns keep their values. The
     * affected-row count is not checked, so an unknown id changes nothing and raises no error.
     */
    public static void delFormPort(Connection conn, String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        String query = "UPDATE tc_port_historico SET form_portabilidad = null WHERE tcporthistoricoid = ?";
        try {
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, idPort);
            pstmt.executeUpdate();
        } finally {
            DbUtils.closeQuietly(pstmt);
        }
    }
    
    /**
     * Clears only the doc_ident blob and leaves its name, format and type columns untouched. An id
     * that matches no row is silently ignored.
     */
    public static void delDocIdent(Connection conn, String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        String query = "UPDATE tc_port_historico SET doc_ident = null WHERE tcporthistoricoid = ?";
        try {
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, idPort);
            pstmt.executeUpdate();
        } finally {
            DbUtils.closeQuietly(pstmt);
        }
    }

    /**
     * Nulls the archivo of every tc_port_doc row for this history id in one statement. It also
     * stamps modificado_el with the database's sysdate and modificado_por with a fixed label.
     */
    public static void delArchivosPort(Connection conn, String idPort) throws SQLException {
        PreparedStatement pstmt = null;
        String query =
            "UPDATE tc_port_doc " + 
            "SET archivo             = NULL, " + 
            "  modificado_el         = sysdate, " + 
            "  modificado_por        = 'Proc_Actualizacion' " + 
            "WHERE tcporthistoricoid = ?";
        try 
        {
            pstmt = conn.prepareStatement(query);
            pstmt.setString(1, idPort);
            pstmt.executeUpdate();
        } finally {
            DbUtils.closeQuietly(pstmt);
        }
    }
    
    /**
     * Overwrites the identity-document blob and its three metadata columns for the row keyed by
     * file.getTcporthistoricoid(). Exactly one row must change: zero rows (unknown or null id) or
     * two or more rows raise SQLException. Rolling back in that case is left to the caller's
     * connection.
     */
    public static void setDocIdent(Connection conn, TcPortDoc file) throws SQLException {
        String query =
            "UPDATE tc_port_historico " +
            "SET DOC_IDENT      = ?, " +
            "NOMBRE_DOC_IDENT = ?, " +
            "\tFORMATO_DOC_IDENT = ?, " +
            "TIPO_DOC_IDENT = ? WHERE tcporthistoricoid    = ?";
        PreparedStatement ps = null;
        try 
        {
            ps = conn.prepareStatement(query);
            ps.setBytes(1, file.getArchivo());
            ps.setString(2, file.getNombre_archivo());
            ps.setString(3, file.getFormato_archivo());
            ps.setString(4, file.getTipo_archivo());
            ps.setBigDecimal(5, file.getTcporthistoricoid());
            int updates = ps.executeUpdate();
            if (updates != 1) {
                throw new SQLException("There was an error updating file!");
            }
        } finally {
            DbUtils.closeQuietly(ps);
        }
    }
    
    /**
     * Works like setDocIdent but writes the form_portabilidad column group, with the same
     * exactly-one-row rule.
     */
    public static void setFormPort(Connection conn, TcPortDoc file) throws SQLException {
        String query =
            "UPDATE tc_port_historico " +
            "SET form_portabilidad      = ?, " +
            "nombre_form_portabilidad = ?, " +
            "\tformato_form_portabilidad = ?, " +
            "tipo_form_portabilidad = ? WHERE tcporthistoricoid    = ?";
        PreparedStatement ps = null;
        try 
        {
            ps = conn.prepareStatement(query);
            ps.setBytes(1, file.getArchivo());
            ps.setString(2, file.getNombre_archivo());
            ps.setString(3, file.getFormato_archivo());
            ps.setString(4, file.getTipo_archivo());
            ps.setBigDecimal(5, file.getTcporthistoricoid());
            int updates = ps.executeUpdate();
            if (updates != 1) {
                throw new SQLException("There was an error updating file!");
            }
        } finally {
            DbUtils.closeQuietly(ps);
        }
    }
}
