/*
 * createPerro passes the Perro unchanged to the create method of this object's own
 * PerroJpaController.
 */
package com.selmelio.jpa.pruebajpaquiz.persistencia;

import com.selmelio.jpa.pruebajpaquiz.logica.Perro;

public class ControladoraPersis {
    PerroJpaController ctrlP = new PerroJpaController();

    public void createPerro(Perro perro) {
       ctrlP.create(perro);
    }
}
