-- Stand-in data for local runs and tests: parameter of the SPN PA service stand-in
-- (es.zalnetor.spn.spnv.ws.server.spnpanwebservice.SPNPanWebServiceStandIn), read by
-- SPNOperations for spn_informacionMsisdn / spn_estadoPortabilidad.
INSERT INTO TC_PORT_PARAM_RETRIES (NOMBRE, VALOR, AGRUPACION) VALUES ('URL_SPN_PA', 'http://localhost:18081/spn/pa?wsdl', 'GENERAL');
