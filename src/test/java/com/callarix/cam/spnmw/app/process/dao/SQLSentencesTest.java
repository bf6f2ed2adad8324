/*
 * Builds statements with SQLSentences for TcPortCatOpDonante and table name T, then compares the
 * SQL text and the bind values it produces.
 */
package com.callarix.cam.spnmw.app.process.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The statements SQLSentences builds for the port-in requests and the operator catalog.
 */
class SQLSentencesTest {

    @Test
    void filtersAndOrderMakeTheWhereAndOrderByClauses() throws Exception {
        // The filters cover four placeholder kinds. "not in" gives one ? per element, "=" and
        // "like" give one each, and "is null" gives none, so 2 + 1 + 1 + 0 = 4 values.
        List<Filter> filters = Arrays.asList(new Filter("ESTADO", "not in", Arrays.asList("A", "B")), new Filter("PROCESANDO", "=", 0),
                new Filter("NOMBRE", "like", "ana"), new Filter("CIP", "is null", null));
        String select = SQLSentences.getSelectStatement(TcPortCatOpDonante.class, "T", filters,
                Collections.singletonList(new Order("VALOR", "ASC")));

        // For like, the column is wrapped in upper() and the value is upper-cased inside %...%, so
        // "ana" becomes "%ANA%". The doubled spaces are part of the expected text.
        assertTrue(select.endsWith(" from T where ESTADO not in ( ?, ? ) and PROCESANDO = ?  and  upper(NOMBRE) "
                + "like ?  and CIP is null Order by VALOR ASC"), select);
        // Only the filters with a placeholder take a value, in order
        assertArrayEquals(new Object[] { "A", "B", 0, "%ANA%" }, SQLSentences.getFilterObjects(filters));
    }

    @Test
    void likeFilterTakesOnlyText() {
        // A like value must be a String; the Integer 71234567 gives StatementException.
        assertThrows(StatementException.class, () -> SQLSentences.getFilterObjects(
                Collections.singletonList(new Filter("NUMPORTAR", "like", 71234567))));
    }

    @Test
    void insertAndUpdateTakeOneColumnPerGetterAndTheIdLast() throws Exception {
        TcPortCatOpDonante operador = new TcPortCatOpDonante();
        operador.setValor("op1");
        operador.setCodigo_fs("FS-OP1");
        operador.setEstado("A");

        String insert = SQLSentences.getInsertStatement(TcPortCatOpDonante.class, "T");
        Object[] values = SQLSentences.getInsertValues(operador);
        // Three values, one per getter. The insert names the columns as the getters spell them:
        // Valor, Codigo_fs, Estado.
        assertEquals(3, values.length);
        for (String column : new String[] { "Valor", "Codigo_fs", "Estado" }) {
            assertTrue(insert.contains(column), insert);
        }

        String update = SQLSentences.getUpdateStatement(TcPortCatOpDonante.class, "T", "VALOR");
        assertTrue(update.endsWith(" where VALOR = ? "), update);
        Object[] updateValues = SQLSentences.getUpdateValues(operador, "VALOR");
        // The key column's value is bound last to match the where clause; "op1" is the VALOR set
        // above.
        assertEquals("op1", updateValues[updateValues.length - 1]);
        // A key column that the class has no getter for gives StatementException.
        assertThrows(StatementException.class, () -> SQLSentences.getUpdateStatement(TcPortCatOpDonante.class, "T", "ID"));
    }
}
