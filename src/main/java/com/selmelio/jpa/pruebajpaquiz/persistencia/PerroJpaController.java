/*
 * Saves each Perro in its own transaction with a fresh entity manager.
 */
package com.selmelio.jpa.pruebajpaquiz.persistencia;

import com.selmelio.jpa.pruebajpaquiz.logica.Perro;
import javax.persistence.*;

public class PerroJpaController {
    EntityManagerFactory emf = Persistence.createEntityManagerFactory("PruebaJPAQuizPU");

    public void create(Perro perro) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            em.persist(perro);
            em.getTransaction().commit();
        } finally {
            // In finally, so the manager is released even when persist or commit throws.
            em.close();
        }
    }
}
