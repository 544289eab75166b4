/*
 * Gives each database test a fresh database: it drops and recreates the database over an admin
 * connection, runs the whole schema script on a new connection, and returns a jOOQ context bound
 * to that connection. The connection settings are read once from the environment when the class
 * loads.
 */
package com.brarelia.hmftools.testutil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Makes a fresh database from a schema's shipped SQL. The server is the one setting DB_URL, DB_USER and
 * DB_PASSWORD name (defaulting to MariaDB on this machine).
 */
public final class TestDatabase {

    /**
     * Read from the environment once, when the class is loaded, so a change later in the run has
     * no effect.
     */
    private static final String URL = setting("DB_URL", "jdbc:mariadb://localhost:3306/");
    private static final String USER = setting("DB_USER", "hmf");
    private static final String PASSWORD = setting("DB_PASSWORD", "hmf");

    private TestDatabase() {
    }

    /**
     * Any existing database of this name is dropped first, so rows from an earlier run never
     * remain; the admin connection is closed once the database exists.
     */
    public static DSLContext create(final String database, final String schemaResource) throws Exception {
        try (Connection admin = DriverManager.getConnection(URL, USER, PASSWORD); Statement statement = admin.createStatement()) {
            statement.execute("DROP DATABASE IF EXISTS `" + database + "`");
            statement.execute("CREATE DATABASE `" + database + "`");
        }
        // allowMultiQueries lets one execute() run the whole script with its many statements; this
        // connection stays open, since the returned context uses it.
        final Connection connection = DriverManager.getConnection(URL + database + "?allowMultiQueries=true", USER, PASSWORD);
        // getResourceAsStream returns null for a missing resource, so reading it then throws
        // NullPointerException.
        try (InputStream sql = TestDatabase.class.getResourceAsStream(schemaResource); Statement statement = connection.createStatement()) {
            statement.execute(new String(sql.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The MySQL dialect is used to generate SQL for this server.
        return DSL.using(connection, SQLDialect.MYSQL);
    }

    /**
     * Returns the environment variable's value when it is set, otherwise the fallback.
     */
    private static String setting(final String name, final String fallback) {
        final String value = System.getenv(name);
        return value != null ? value : fallback;
    }
}
