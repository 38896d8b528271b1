/*
 * Declares the data-access contract for Prueba records; it has no methods, so any class can
 * implement it without bodies.
 */
package aadd.palomafp.prueba.anp.dao;

public interface PruebaDAO {

	// TODO Método: crearPrueba()
	// TODO Método: mostrarPrueba()
	// TODO Método: buscarPruebaPorID()
	// TODO Método: eliminarPruebasPorID()

	// UPDATE:
	// TODO Método: actualizarDescripcionPruebaPorID()
	// TODO Método: actualizarFechaYDescripcionPruebaPorID()
	// OTRAS FUNCIONES:
	// TODO Método: listarPruebasPorTipo()
	// TODO Método: listarPruebasPorDisciplina()
	// TODO Método: cantidadPruebas()

}
