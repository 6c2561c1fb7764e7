/*
 * Checks the message of the DbClientException that a failed dropTable raises. The first line is
 * the bundle text for the call with the table name filled in, and the next is the
 * statement-failure text with the user and the JDBC URL. Under a different default Locale, the
 * first line comes out in that locale's language.
 */
package oracle.rhp.database.client.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.statements.oracle.DropTableStatement;

class DbClientExceptionTest {
    private final OracleDbClient client = OracleDbClient.builder().dataSourceDetails(OracleDataSourceDetails.builder()
            .host("localhost").port(1521).serviceName("ERRTEST").username("app").password("app").build()).build();

    /**
     * Expects NO_SUCH_TABLE to be absent from the ERRTEST database so that the drop fails. The
     * message is split on newlines, one element per chained message.
     */
    private String[] dropMissingTableMessage() {
        DbClientException e = assertThrows(DbClientException.class,
                () -> client.dropTable(DropTableStatement.builder().tableName("NO_SUCH_TABLE").build()));
        return e.getMessage().split("\n");
    }

    @Test
    void failedCallCarriesBundleTextWithArguments() throws Exception {
        String[] lines = dropMissingTableMessage();

        assertEquals("PRGD-1069: failed to drop table \"NO_SUCH_TABLE\"", lines[0]);
        assertEquals("PRGD-1012: failed to execute SQL statement as user \"app\" for database with Java Database "
                + "Connectivity (JDBC) URL \"" + client.getDataSourceDetails().getJdbcURL() + "\"", lines[1]);
    }

    @Test
    void failedCallCarriesLocalizedTextUnderJapaneseLocale() {
        // The default Locale is saved and restored in finally, so the Japanese setting cannot leak
        // into other tests running in the same JVM.
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            // Only the text after the PRGD-1069 code changes with the locale. The code and the
            // quoted table name stay as they are.
            assertEquals("PRGD-1069: 表\"NO_SUCH_TABLE\"の削除に失敗しました", dropMissingTableMessage()[0]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
