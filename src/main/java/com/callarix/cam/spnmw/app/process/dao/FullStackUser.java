/*
 * Holds a user's userId and userName together with its posCode and distributionChannelId as four
 * plain string properties. Setters store values without any checks, so any field left unset reads
 * back as null.
 */
package com.callarix.cam.spnmw.app.process.dao;

/**
 * A FullStack user with the sales agent data its orders and payments are made with.
 */
public class FullStackUser {

    private String userId;
    private String userName;
    /**
     * Nothing here ties posCode or distributionChannelId to userId; each property is set on its
     * own.
     */
    private String posCode;
    private String distributionChannelId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getDistributionChannelId() {
        return distributionChannelId;
    }

    public void setDistributionChannelId(String distributionChannelId) {
        this.distributionChannelId = distributionChannelId;
    }
}
