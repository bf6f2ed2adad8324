/*
 * Reads portability request logs through the SPNMW pool, opening one connection per call and
 * closing it in finally.
 */
package com.callarix.cam.spnmw.app.process.dao;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;

public class SpnmwDAO {
    
    /**
     * Keeps only log messages containing 'nuevaPortabilidadParam' for the given msisdn. ORDER BY
     * sits inside the subquery because ROWNUM is assigned before ordering at the same level; the
     * outer ROWNUM = 1 then keeps only the newest message.
     */
    private static final String GET_REQUEST_LOG_INFO = 
        " select message from (SELECT r.message " + 
        " FROM appport.tc_spnmw_log l " + 
        " INNER JOIN appport.TC_SPNMW_PORT_REQUEST_NUM rn on rn.tcspnmwportrequestid = l.tcspnmwportrequestid " + 
        " INNER JOIN appport.tc_spnmw_log_type lt ON l.tcspnmwlogtypeid = lt.tcspnmwlogtypeid " + 
        " LEFT JOIN appport.tc_spnmw_request_log r ON l.tcspnmwlogid = r.tcspnmwlogid " + 
        " LEFT JOIN appport.tc_spnmw_port_request pr ON l.tcspnmwportrequestid= pr.tcspnmwportrequestid " + 
        " where rn.msisdn = ? "+ 
        " and message like '%nuevaPortabilidadParam%' "+ 
        " ORDER BY  r.creation_date DESC) where  ROWNUM = 1 ";
    
   
    
    
    
    /**
     * ScalarHandler returns the first column of the first row, which is the single message, or
     * null when the msisdn has no matching log.
     */
    public String getRequestLogInfo(String msisdn) throws SQLException {
        QueryRunner qr;
        Connection conn = ConnectDB.getConnectionSpnmw();
        String message;
        
        try {
            qr = new QueryRunner();
            message =
                    (String) qr.query(conn, GET_REQUEST_LOG_INFO, new ScalarHandler(), msisdn);
            return message;
        } finally {
            DbUtils.closeQuietly(conn);
        }
    }
 
  
}
