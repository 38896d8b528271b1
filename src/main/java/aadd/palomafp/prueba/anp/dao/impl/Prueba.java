/*
 * Implements PruebaDAO; because that interface declares no methods, this class compiles with no
 * bodies and holds no state or connection.
 */
package aadd.palomafp.prueba.anp.dao.impl;

import aadd.palomafp.prueba.anp.dao.PruebaDAO;

public class Prueba implements PruebaDAO {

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
