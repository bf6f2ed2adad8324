/*
 * Base for FullStack operations: reads the OSB header origin from configuration on construction
 * and gives subclasses a shared timestamp pattern with milliseconds and zone offset.
 */
package com.callarix.cam.spnmw.app.process.api.fullstack;

import com.callarix.cam.spnmw.app.process.api.core.Operation;
import com.callarix.cam.spnmw.app.process.exception.ExcepcionPortabilidad;
import com.callarix.cam.spnmw.app.process.util.Utils;

public abstract class FullStackOperations extends Operation {

	protected static final String FULLSTACK_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

	protected String origin;

	FullStackOperations() throws ExcepcionPortabilidad {
		origin = Utils.getParameter("OSB_HEADER_ORIGIN");
	}

}
