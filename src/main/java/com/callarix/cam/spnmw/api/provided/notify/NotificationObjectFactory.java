package com.callarix.cam.spnmw.api.provided.notify;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class NotificationObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     * 
     */
    public NotificationObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoRespuestaTipo }
     * 
     */
    public ResultadoRespuestaTipo createResultadoRespuestaTipo() {
        // Every create method returns a new, empty instance with all fields null or 0.
        return new ResultadoRespuestaTipo();
    }

    /**
     * Create an instance of {@link CausaNotificacion }
     * 
     */
    public CausaNotificacion createCausaNotificacion() {
        // Lists inside the created objects start as null and appear only when their getters are
        // first called.
        return new CausaNotificacion();
    }

    /**
     * Create an instance of {@link NotificacionMsisdnInfoTipo }
     * 
     */
    public NotificacionMsisdnInfoTipo createNotificacionMsisdnInfoTipo() {
        return new NotificacionMsisdnInfoTipo();
    }

    /**
     * Create an instance of {@link DocumentacionNotifPortabilidadTipo }
     * 
     */
    public DocumentacionNotifPortabilidadTipo createDocumentacionNotifPortabilidadTipo() {
        return new DocumentacionNotifPortabilidadTipo();
    }

    /**
     * Create an instance of {@link NotificacionParamTipo }
     * 
     */
    public NotificacionParamTipo createNotificacionParamTipo() {
        // This registry must be passed to JAXB, or listed in its context, for these types to bind
        // as a set.
        return new NotificacionParamTipo();
    }
}
