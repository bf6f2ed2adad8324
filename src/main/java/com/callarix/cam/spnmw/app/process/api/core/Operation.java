package com.callarix.cam.spnmw.app.process.api.core;

import com.callarix.cam.spnmw.app.process.util.LoggingSOAPHandler;

import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.apache.log4j.Logger;

public class Operation {

	protected Logger logger = Logger.getLogger(getClass());

	/**
	 * Añade a un objeto de tipo servicio web (PortType) un manejador que registra como texto cada objecto SOAP que envía y recibe, estos mensajes se envían
	 * a través del Logger.
	 * 
	 * @param webServicePort
	 *            Objeto de tipo servicio web (PortType)
	 */
	public static void addLogginFeature(final Object webServicePort) {
		// The argument must be a JAX-WS port proxy; any other object fails here with
		// ClassCastException.
		BindingProvider bindingProvider = (BindingProvider) webServicePort;
		Binding binding = bindingProvider.getBinding();
		// The handler list is modified and then set back, because changes to the returned chain
		// only take effect once passed to setHandlerChain.
		List<Handler> handlerList = binding.getHandlerChain();
		// The handler is given the port's endpoint address; the cast fails with ClassCastException
		// if the property holds a non-String value.
		handlerList.add(new LoggingSOAPHandler((String) bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)));
		binding.setHandlerChain(handlerList);
	}

}
