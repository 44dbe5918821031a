/*
 * registrarPerro forwards the Perro unchanged to the ControladoraPersis instance that each logic
 * controller creates for itself.
 */
package com.selmelio.jpa.pruebajpaquiz.logica;

import com.selmelio.jpa.pruebajpaquiz.persistencia.ControladoraPersis;

public class ControladoraLogica {
    
    ControladoraPersis ctrlPersis = new ControladoraPersis();

    public void registrarPerro(Perro perro) {
        ctrlPersis.createPerro(perro);
    }
}
