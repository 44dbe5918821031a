/*
 * Holds the JPA static metamodel for Perro, used for type-safe Criteria queries.
 */
package com.selmelio.jpa.pruebajpaquiz.logica;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Perro.class)
public class Perro_ { 

    /**
     * Each field names one persistent attribute of Perro with its Java type. The JPA provider
     * fills these fields when it initializes the persistence unit.
     */
    public static volatile SingularAttribute<Perro, Date> fechaInc;
    public static volatile SingularAttribute<Perro, String> raza;
    public static volatile SingularAttribute<Perro, String> color;
    public static volatile SingularAttribute<Perro, Integer> id;
    public static volatile SingularAttribute<Perro, String> nombre;

}
