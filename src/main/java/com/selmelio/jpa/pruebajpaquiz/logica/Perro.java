/*
 * JPA entity with an int key, three strings and a date, set via the full constructor; JPA needs
 * the empty one to load rows.
 */
package com.selmelio.jpa.pruebajpaquiz.logica;

import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Perro {
    /**
     * No generated value, so callers must supply unique ids.
     */
    @Id
    int id;
    String nombre, raza, color;
    Date fechaInc;

    public Perro() {}

    public Perro(int id, String nombre, String raza, String color, Date fechaInc) {
        this.id = id;
        this.nombre = nombre;
        this.raza = raza;
        this.color = color;
        this.fechaInc = fechaInc;
    }
}
