/*
 * Runs read-only lookups through the main pool, with commons-dbutils QueryRunner mapping rows
 * straight into beans. Each method opens its own connection and closes it in finally, whether the
 * query succeeds or throws.
 */
package com.callarix.cam.spnmw.app.process.dao;

import com.callarix.cam.spnmw.app.process.util.Utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

public class FullStackDAO {

    /**
     * The column aliases match the FullStackUser bean property names, because BeanHandler maps
     * columns by name. Agents are matched to users on NAME.
     */
    private static final String GET_USER_INFO =
        "SELECT u.object_id userId, u.domain_login AS userName, sa.pos_code AS posCode,  sa.DISTRIBUTION_CHANNEL AS distributionChannelId FROM R_TF_USR_USERS U INNER JOIN R_TF_SFA_SLSAGENT sa ON sa.NAME   = u.NAME WHERE U.domain_login = ?";

    
    /**
     * The date is bound as text, so the string from Utils.toDBStringDate must fit the 'DD/MM/YYYY
     * HH24:MI:SS' mask or to_date fails. Rows dated on or after that moment are returned newest
     * first.
     */
    private static final String GET_CLIENT_TICKETS = 
        "SELECT categorization ,description FROM r_tf_cpm_cust_incd_tkt WHERE customer_account = ? AND date_created      >= to_date(?,'DD/MM/YYYY HH24:MI:SS') ORDER BY date_created DESC";
    
    
    /**
     * BeanHandler returns null when the login matches no row, and only the first row when it
     * matches several.
     */
    public FullStackUser getUserInfo(String user) throws SQLException {
        QueryRunner qr;
        FullStackUser fsUser;
        Connection conn = ConnectDB.getConnectionFs();
        try {
            qr = new QueryRunner();

            fsUser = qr.query(conn, GET_USER_INFO, new BeanHandler<FullStackUser>(FullStackUser.class), user);
            return fsUser;
        } finally {
            DbUtils.closeQuietly(conn);
        }
    }
    
    
    /**
     * BeanListHandler returns an empty list rather than null when the account has no tickets in
     * range.
     */
    public List<ClientTicket> getClientTickets(String clientId, Calendar fromDate) throws SQLException {
        QueryRunner qr;
        List<ClientTicket> ticketList;
        Connection conn = ConnectDB.getConnectionFs();
        try {
            qr = new QueryRunner();
            ticketList = qr.query(conn, GET_CLIENT_TICKETS, new BeanListHandler<ClientTicket>(ClientTicket.class), clientId, Utils.toDBStringDate(fromDate));
            return ticketList;
        } finally {
            DbUtils.closeQuietly(conn);
        }
    }


}
