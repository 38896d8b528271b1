package aadd.palomafp.prueba.anp.model;

// TODO Se debe modificar la clase para ajustarla a la tabla de la BD
// TODO Boolean o booleana?
public class Prueba {

	// TODO Atributo: id int que sea PK en la tabla
	// TODO Atributo: fecha LocalDate
	// TODO Atributo: cantidad double
	// TODO Atributo: tipo enum Hombre/Mujer/Mixto
	// TODO Atributo: disciplina String
	// TODO Atributo: distancia double??
	// TODO Atributo: localidad String
	// TODO Atributo: provincia String
	// TODO Atributo: descripcion String
	// TODO Atributo: forzada enum Positivo/Negativo/NULL
	// TODO Atributo: conTitulo boolean
	// TODO Atributo: posicion int
	// TODO Atributo: id_evento Foreign Key a la PK id del Evento.java

}
