/*
 * Registers a Perro, then reads its nombre back by id through a fresh entity manager.
 */
package com.selmelio.jpa.pruebajpaquiz.logica;

import static org.junit.Assert.assertEquals;
import javax.persistence.Persistence;
import org.junit.Test;

public class ControladoraLogicaTest {

    @Test
    public void registrarPerro() {
        // The cast keeps the clock's low 32 bits, so each run likely gets a new id.
        int id = (int) System.nanoTime();
        new ControladoraLogica().registrarPerro(new Perro(id, "Toby", null, null, null));
        assertEquals("Toby", Persistence.createEntityManagerFactory("PruebaJPAQuizPU").createEntityManager()
            .createQuery("SELECT p.nombre FROM Perro p WHERE p.id=" + id).getSingleResult());
    }
}
