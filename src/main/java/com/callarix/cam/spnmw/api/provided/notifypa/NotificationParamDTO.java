/*
 * Holds one notification parameter bean from the notify package and one from this package in a
 * single Serializable object. The two fields are independent: nothing copies or checks one against
 * the other, and each stays null until its setter is called.
 */
package com.callarix.cam.spnmw.api.provided.notifypa;

import com.callarix.cam.spnmw.api.provided.notify.NotificacionParamTipo;

import java.io.Serializable;

public class NotificationParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private NotificacionParamTipo notificacionParamTipo;
    private NotificationParamType notificationParamType;

    /**
	 * @return the notificacionParamTipo
	 */
    public NotificacionParamTipo getNotificacionParamTipo() {
	return notificacionParamTipo;
    }

    /**
	 * @param notificacionParamTipo
	 *            the notificacionParamTipo to set
	 */
    public void setNotificacionParamTipo(NotificacionParamTipo notificacionParamTipo) {
	this.notificacionParamTipo = notificacionParamTipo;
    }

    public NotificationParamType getNotificationParamType() {
	return notificationParamType;
    }

    /**
     * Stores the reference as given, so later changes to the passed bean also show through this
     * holder.
     */
    public void setNotificationParamType(NotificationParamType notificationParamType) {
	this.notificationParamType = notificationParamType;
    }

}
