package com.selmelio.jpa.pruebajpaquiz.persistencia;

import com.selmelio.jpa.pruebajpaquiz.logica.Perro;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class PerroJpaController {
    EntityManagerFactory emf = Persistence.createEntityManagerFactory("PruebaJPAQuizPU");

    public void create(Perro perro) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(perro);
        em.getTransaction().commit();
        em.close();
    }
}
