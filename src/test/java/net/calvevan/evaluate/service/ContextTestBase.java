/*
 * A base class that gives each test a context built from evaluate-context.xml and a JdbcTemplate
 * on that context's DataSource. Setup SQL and the services therefore read and write the same
 * database. Every table listed by SHOW TABLES is truncated before each test, so no rows carry over
 * from one test to the next. The two static helpers build the Page objects and the per-row value
 * lists the tests compare.
 */
package net.calvevan.evaluate.service;

import com.we.core.db.page.Page;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Loads the services' context as a host application does, against the test database, and empties
 * every table before each test.
 */
@SpringJUnitConfig(locations = "classpath:evaluate-context.xml")
public abstract class ContextTestBase {

    protected JdbcTemplate jdbc;

    @Autowired
    void setDataSource(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    @BeforeEach
    void emptyTables() {
        // Subclass tests assert literal ids such as 1, 2 and 4, so they rely on the tables
        // starting again from empty ids after this loop.
        for (String table : jdbc.queryForList("SHOW TABLES", String.class)) {
            jdbc.execute("TRUNCATE TABLE " + table);
        }
    }

    protected static Page page(int currentPage, int pageSize) {
        Page page = new Page();
        page.setCurrentPage(currentPage);
        page.setPageSize(pageSize);
        return page;
    }

    /**
     * The result keeps row order, so it can be compared directly with List.of(...) of the expected
     * values.
     */
    protected static <T> List<Object> map(List<T> rows, Function<T, Object> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }
}
