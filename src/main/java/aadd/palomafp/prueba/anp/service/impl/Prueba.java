/*
 * Implements PruebaService, whose interface declares no methods, so the class needs no bodies; it
 * has no fields and no link to a DAO or ConexionDB.
 */
package aadd.palomafp.prueba.anp.service.impl;

import aadd.palomafp.prueba.anp.service.PruebaService;

/**
 * Besides the interface operations, its comments list helpers that validate text against a maximum
 * length and turn text into an int or a date.
 */
public class Prueba implements PruebaService {

	// TODO Método: crearPrueba()
	// TODO Método: listarTodasLasPruebas()
	// TODO Método: buscarPruebasPorID()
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

	// TODO Método: validarTexto(String valor, int max, String mensaje)
	// TODO Método: convertirTextoAEntero(String texto, String mensaje)
	// TODO Método: convertirTextoAFecha(String texto, String mensaje)

}
