package com.callarix.cam.spnmw.api.fnr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callarix.cam.spnmw.api.fnr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.callarix.cam.spnmw.api.fnr
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AltaAjenaResponse }
   * 
   */
  public AltaAjenaResponse createAltaAjenaResponse() {
    // JAXB finds every bound type through this registry, which the service interface references
    // via XmlSeeAlso.
    return new AltaAjenaResponse();
  }

  /**
   * Create an instance of {@link BorrarUsuarioResponse }
   * 
   */
  public BorrarUsuarioResponse createBorrarUsuarioResponse() {
    return new BorrarUsuarioResponse();
  }

  /**
   * Create an instance of {@link AltaImportacion }
   * 
   */
  public AltaImportacion createAltaImportacion() {
    return new AltaImportacion();
  }

  /**
   * Create an instance of {@link AltaExportacionResponse }
   * 
   */
  public AltaExportacionResponse createAltaExportacionResponse() {
    return new AltaExportacionResponse();
  }

  /**
   * Create an instance of {@link AltaImportacionResponse }
   * 
   */
  public AltaImportacionResponse createAltaImportacionResponse() {
    return new AltaImportacionResponse();
  }

  /**
   * Create an instance of {@link BorrarUsuario }
   * 
   */
  public BorrarUsuario createBorrarUsuario() {
    return new BorrarUsuario();
  }

  /**
   * Create an instance of {@link AltaAjena }
   * 
   */
  public AltaAjena createAltaAjena() {
    return new AltaAjena();
  }

  /**
   * Create an instance of {@link AltaExportacion }
   * 
   */
  public AltaExportacion createAltaExportacion() {
    return new AltaExportacion();
  }

  /**
   * Create an instance of {@link Respuesta }
   * 
   */
  public Respuesta createRespuesta() {
    // Respuesta has no root element, so it is created here only as the nested result type.
    return new Respuesta();
  }

}
