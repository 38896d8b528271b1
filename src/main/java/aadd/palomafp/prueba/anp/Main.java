/*
 * Opens one database connection through ConexionDB as a startup check, prints success or the
 * failure with its stack trace, and closes it.
 */
package aadd.palomafp.prueba.anp;

import aadd.palomafp.prueba.anp.conexion.ConexionDB;

import java.sql.Connection;
import java.sql.SQLException;

public class Main {

	public static void main(String[] args) {
		try (Connection conexion = ConexionDB.getConexion()) {
			// Try-with-resources closes the connection when the block ends, even after the success
			// message.
			if (conexion != null && !conexion.isClosed()) {
				System.out.println("OK: ¡Conexión establecida con éxito con la base de datos!");
			}
		} catch (SQLException e) {
			System.err.println("ERROR: No se pudo establecer la conexión.");
			e.printStackTrace();
		}
	}
}
