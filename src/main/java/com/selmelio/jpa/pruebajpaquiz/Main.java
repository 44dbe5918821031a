/*
 * Creates one Perro stamped with the current date and time, then hands it to the logic controller,
 * which passes it on to the persistence layer.
 */
package com.selmelio.jpa.pruebajpaquiz;

import com.selmelio.jpa.pruebajpaquiz.logica.ControladoraLogica;
import com.selmelio.jpa.pruebajpaquiz.logica.Perro;

import java.util.Date;

public class Main {

    public static void main(String[] args) {
        ControladoraLogica ctrlPerro = new ControladoraLogica();
        Perro perrito = new Perro(1, "Muñeca", "Dorada", "La mejor de todas", new Date());
        ctrlPerro.registrarPerro(perrito);
     }
    
}
