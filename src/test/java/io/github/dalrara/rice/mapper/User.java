/*
 * Test entity whose public id field matches the users table's id column.
 */
package io.github.dalrara.rice.mapper;

import io.github.dalrara.rice.IdEntity;

public class User implements IdEntity<Integer> {

    public Integer id;

    public User(Integer id) {
        this.id = id;
    }
}
