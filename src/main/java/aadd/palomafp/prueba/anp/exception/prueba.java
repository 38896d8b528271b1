/*
 * A checked exception type, since it extends Exception; it adds no constructors or fields.
 */
package aadd.palomafp.prueba.anp.exception;

public class prueba extends Exception {

	private static final long serialVersionUID = 1L;

	// TODO Excepción: pruebaNoEncontrada
	// TODO Excepción: pruebaYaExiste
	// TODO Excepción: datosPruebaObligatorios
	// TODO Excepción: pruebaYaEliminada
	// TODO Excepción: errorEliminarPrueba

}
