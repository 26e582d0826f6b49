/*
 * Runs the inherited IdMapper methods against an in-memory H2 database. Before each test, setUp
 * builds a MyBatis configuration, registers UserMapper, opens a session and seeds users with ids 1
 * and 2. The tests then check save, find and delete results against those seeded rows.
 */
package io.github.dalrara.rice.mapper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Before;
import org.junit.Test;

public class IdMapperTest {

    private UserMapper mapper;

    @Before
    public void setUp() {
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;INIT=create table users(id int)", "sa", "")));
        configuration.addMapper(UserMapper.class);
        mapper = new SqlSessionFactoryBuilder().build(configuration).openSession().getMapper(UserMapper.class);
        mapper.saveAll(Arrays.asList(new User(1), new User(2)));
    }

    @Test
    public void save() {
        assertEquals(1, (int) mapper.save(new User(3)));
    }

    @Test
    public void find() {
        assertEquals(2, (int) mapper.findById(2).id);
        // Of the seeded ids 1 and 2, only 2 satisfies "id > 1".
        assertEquals(1, mapper.findAllByWhere("id > 1").size());
    }

    @Test
    public void delete() {
        assertEquals(1, (int) mapper.deleteById(1));
        // After id 1 is deleted, only row 2 matches, giving a count of 1.
        assertEquals(1, (int) mapper.deleteAllByWhere("id > 1"));
    }
}
