/*
 * Loads key-value settings once from a properties file, when the class is first used, and hands
 * single values to callers such as ConexionDB.
 */
package aadd.palomafp.prueba.anp.conexion;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Gestiona la configuración de conexión a la base de datos cargando los datos
 * * desde un fichero externo de propiedades
 */
public class ConfigConexion {

	/**
	 * The path is relative, so it is resolved against the process working directory.
	 */
	private static final String RUTA_CONFIG = "ficheros/config.properties";

	private static final Properties PROPS = new Properties();

	static {
		try (FileInputStream fis = new FileInputStream(RUTA_CONFIG)) {
			PROPS.load(fis);
		} catch (IOException ex) {
			throw new IllegalStateException("No se pudo leer " + RUTA_CONFIG, ex);
		}
	}

	private ConfigConexion() {

	}

	public static String get(String clave) {
		String valor = PROPS.getProperty(clave);

		// A missing key only prints a notice, and the caller still receives null.
		if (valor == null) {
			System.out.println("Falta la propiedad: " + clave);
		}

		return valor;
	}
}
