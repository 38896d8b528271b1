/*
 * Holds file-export logic for Prueba records; the class has no fields or methods, and its comments
 * list CSV exports by disciplina, tipo, provincia, year, date order and cantidad.
 */
package aadd.palomafp.prueba.anp.fichero;

public class Prueba {

	// TODO Método para exportar todas las pruebas a fichero.csv
	// TODO Método para exportar las pruebas de una disciplina a fichero.csv
	// TODO Método para exportar las pruebas de un tipo a fichero.csv
	// TODO Método para exportar las pruebas en una determinada provincia a
	// fichero.csv
	// TODO Método para exportar las pruebas en una determinado año a fichero.csv
	// TODO Método para exportar todas las pruebas ordenadas por fecha a fichero.csv
	// TODO Método para exportar todas las pruebas ordenadas por cantidad a
	// fichero.csv
	// TODO Método para exportar todas las pruebas de 7.5
	// TODO Método para exportar todas las pruebas de 10.0

}
