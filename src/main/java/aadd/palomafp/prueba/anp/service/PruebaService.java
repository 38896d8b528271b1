/*
 * Declares the service contract for Prueba records; it has no methods, so implementations such as
 * service.impl.Prueba need none.
 */
package aadd.palomafp.prueba.anp.service;

public interface PruebaService {

	// TODO Método: crearPrueba()
	// TODO Método: listarTodasLasPruebas()
	// TODO Método: buscarPruebaPorID()
	// TODO Método: eliminarPruebasPorID()

	// UPDATE:
	// TODO Método: actualizarDescripcionPruebaPorID()
	// TODO Método: actualizarFechaYDescripcionPruebaPorID()
	// OTRAS FUNCIONES:
	// TODO Método: listarPruebasPorTipo()
	// TODO Método: listarPruebasPorDisciplina()
	// TODO Método: cantidadPruebas()
	// TODO Método: obtenerTodasLasDisciplinas()
	// TODO Método: obtenerTodosLosTipos()
}
