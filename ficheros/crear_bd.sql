-- Crea la base de datos y el usuario que usa ficheros/config.properties. Se carga como root:
-- mysql < ficheros/crear_bd.sql
CREATE DATABASE IF NOT EXISTS anp;
CREATE USER IF NOT EXISTS 'anp'@'localhost' IDENTIFIED BY 'anp';
GRANT ALL PRIVILEGES ON anp.* TO 'anp'@'localhost';
