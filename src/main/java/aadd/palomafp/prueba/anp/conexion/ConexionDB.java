/*
 * Builds a new JDBC connection on every call from four ConfigConexion keys, loading the driver
 * class first and turning a missing driver class into SQLException.
 */
package aadd.palomafp.prueba.anp.conexion;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Clase encargada de gestionar la conexión con la base de datos
 */
public class ConexionDB {

	/**
	 * Método estático para obtener una conexión a la base de datos.
	 * * @return Un objeto Connection activo.
	 * * @throws SQLException Si falta el driver o fallan los datos de conexión.
	 */
	public static Connection getConexion() throws SQLException {
		try {
			// The first use of ConfigConexion here loads its properties file, and a read failure
			// there surfaces as ExceptionInInitializerError, not SQLException.
			Class.forName(ConfigConexion.get("db.driver"));

			return DriverManager.getConnection(ConfigConexion.get("db.url"), ConfigConexion.get("db.user"),
					ConfigConexion.get("db.password"));
		} catch (ClassNotFoundException e) {
			throw new SQLException("No se ha encontrado el driver de la base de datos", e);
		}
	}
}
