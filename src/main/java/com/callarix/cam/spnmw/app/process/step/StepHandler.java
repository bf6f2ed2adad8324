package com.callarix.cam.spnmw.app.process.step;

/**
 * Interface que define el contrato para cada implementación de un manejador para un
 * paso de un flujo de ejecuciones.
 * 
 * @param <T>
 *            Tipo de Objeto del request para las validaciones/ejecuciones
 */
public interface StepHandler<T> {

    /**
     * Ejecuta el manejador del paso, recibe la información de un request especifico
     * 
     * @param request
     *            Información que es necesario pasar para la ejecución de validaciones/operaciones de un paso de un
     *            flujo.
     */
    public void handle(T request) throws Exception;
}
