package com.callarix.cam.spnmw.app.process.dao;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;

/**
 * <p>
 * Title: The SQL Sentences
 * </p>
 * 
 * <p>
 * Description: This class provide to the user a complete, simple and reusable
 * set of functions to generate SQL Sentences and Execute them against de object
 * or database.
 * </p>
 * 
 * <p>
 * Rules: The classes to be used for database mapping, for sentences generation,
 * must follow the next rules:
 * <ul>
 * <li> The class must use the set/get for fields prefix declarations (setCodigo
 * , getCodigo)</li>
 * </ul>
 * </p>
 * 
 */
public class SQLSentences {

	/**
	 * Gets the version.
	 * 
	 * @return the version
	 */
	public static String getVersion() {
		return "SQLSentences v1.0 - 02.2012";
	}

	/**
	 * Generate Insert sentence.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param cls
	 *            The POJO to obtain all the fields in the object
	 * @param tabla
	 *            The table to perform the insert
	 * @return The total insert sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> String getInsertStatement(Class<T> cls, String tabla)
			throws StatementException {
		String ret = "insert into " + tabla + " (";
		String params = " values ( ";
		Method[] metodos = cls.getMethods();
		Method m = null;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						ret = ret.concat(m.getName().substring(3)).concat(", ");
						params = params.concat("?, ");
					}
				}
			}
			params = params.substring(0, params.length() - 2).concat(") ");
			ret = ret.substring(0, ret.length() - 2).concat(") ").concat(params);
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}
		return ret;
	}

	/**
	 * Generate Update sentence.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param cls
	 *            The POJO to obtain all the fields in the object
	 * @param tabla
	 *            The table to perform the update
	 * @param id
	 *            the id to dont update
	 * @return The total Update sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> String getUpdateStatement(Class<T> cls, String tabla,
			String id) throws StatementException {
		String ret = "update " + tabla + " set ";
		Method[] metodos = cls.getMethods();
		Method m = null;
		boolean existeId = false;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						if (!metodos[i].getName().substring(3).toUpperCase()
								.equals(id.toUpperCase())) {
							m = cls.getMethod(metodos[i].getName());
							ret = ret.concat(m.getName().substring(3)).concat(
									" = ?, ");
						}

					}
				}
				if (!existeId) {
					existeId = metodos[i].getName().startsWith("get")
							&& !metodos[i].getName().equals("getClass")
							&& metodos[i].getName().substring(3).toUpperCase()
									.equals(id.toUpperCase());
				}
			}
			if (existeId) {
				ret = ret.substring(0, ret.length() - 2).concat(" where ")
						.concat(id).concat(" = ? ");
			} else {
				throw new StatementException(
						"El id especificado para el update no existe en la clase");
			}
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}

		return ret;
	}

	/**
	 * Generate Update sentence.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param cls
	 *            The POJO to obtain all the fields in the object
	 * @param tabla
	 *            The table to perform the update
	 * @param ids
	 *            the ids to dont update when update
	 * @return The total Update sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> String getUpdateStatement(Class<T> cls, String tabla,
			String[] ids) throws StatementException {
		String ret = "update " + tabla + " set ";
		Method[] metodos = cls.getMethods();
		Method m = null;
		int contid = 0;
		boolean existe = false;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						existe = false;
						for (int j = 0; j < ids.length; j++) {
							if (m.getName().substring(3).toUpperCase()
									.equals(ids[j].toUpperCase())) {
								existe = true;
								contid++;
								break;
							}
						}
						if (!existe) {
							ret = ret.concat(m.getName().substring(3)).concat(
									" = ?, ");

						}
					}
				}
			}
			if (contid == ids.length) {
				ret = ret.substring(0, ret.length() - 2);
			} else {
				throw new StatementException(
						"Uno o m\u00e1s de los ids indicados en el arreglo no existen en la clase");
			}
			for (int j = 0; j < ids.length; j++) {
				if (j == 0) {
					ret = ret.concat(" where ").concat(ids[j]).concat(" = ? ");
				} else {
					ret = ret.concat(" and ").concat(ids[j]).concat(" = ? ");
				}
			}
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}
		return ret;
	}

	/**
	 * Generate the delete sentence.
	 * 
	 * @param cls
	 *            The POJO to obtain all the fields in the object
	 * @param tabla
	 *            The table to perform the delete
	 * @param id
	 *            the id ro perform the delete
	 * @return The total Delete sentence to execute in the database
	 */
	public static String getDeleteStatement(Class cls, String tabla, String id) {
		return "delete from " + tabla + " where " + id + " = ?";
	}

	/**
	 * Generate the delete sentence.
	 * 
	 * @param cls
	 *            The POJO to obtain all the fields in the object
	 * @param tabla
	 *            The table to perform the delete
	 * @param ids
	 *            the id ro perform the delete
	 * @return The total Delete sentence to execute in the database
	 */
	public static String getDeleteStatement(Class cls, String tabla,
			String[] ids) {
		String ret = "delete from " + tabla + " ";
		if (ids != null && ids.length > 0) {
			for (int i = 0; i < ids.length; i++) {
				if (i == 0) {
					ret = ret + " where " + ids[i] + " = ? ";
				} else {
					ret = ret + " and " + ids[i] + " = ? ";
				}
			}
		} else {
			return ret;
		}
		return ret;
	}

	/**
	 * Generate Select sentence.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param cls
	 *            The POJO to obtain all the fields in the select
	 * @param from
	 *            The table to perform the select
	 * @param filters
	 *            the filters for the select
	 * @param order
	 *            the order to perform in the select
	 * @return The total select sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> String getSelectStatement(Class<T> cls, String from,
			List<Filter> filters, List<Order> order) throws StatementException {
		String ret = " select ";
		String where = "";
		String iter = "";
		Method[] metodos = cls.getMethods();
		Method m = null;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						ret = ret.concat(m.getName().substring(3)).concat(", ");
					}

				}
			}
			ret = ret.substring(0, ret.length() - 2) + " from " + from;
			Filter filter = null;
			if (filters != null) {
				for (int i = 0; i < filters.size(); i++) {
					filter = filters.get(i);
					if (i == 0) {
						iter = " where ";
					} else {
						iter = " and ";
					}
					if (filter.getOperator().equals("not in")
							|| filter.getOperator().equals("in")
							|| filter.getOperator().equals("is not null")
							|| filter.getOperator().equals("is null")
							|| filter.getOperator().equals("like")) {
						if (!(filter.getOperator().equals("not in")
								|| filter.getOperator().equals("in") || filter
								.getOperator().equals("like"))) {
							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator());
						}
						if (filter.getOperator().equals("in")
								|| filter.getOperator().equals("not in")) {

							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator())
									.concat(" ( ")
									.concat(String.join(", ", Collections.nCopies(((Collection<?>) filter.getValue()).size(), "?")))
									.concat(" )");
						}
						if (filter.getOperator().equals("like")) {

							where = where + iter + " upper(" + filter.getField()
									+ ") ";
							where = where
									.concat(filter.getOperator()).concat(" ? ");
						}
					} else {
						where = where + iter + filter.getField();
						where = where.concat(" " + filter.getOperator()).concat(
								" ? ");
					}
				}
			}
			ret = ret.concat(where);
			Order or = null;
			if (order != null && order.size() > 0) {
				ret = ret.concat(" Order by ");
				for (int i = 0; i < order.size(); i++) {
					or = order.get(i);
					ret = ret + or.getField() + " " + or.getDir() + ", ";
				}
				ret = ret.substring(0, ret.length() - 2);
			} else {
				return ret;
			}

		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}

		return ret;
	}

	/**
	 * Generate Select count sentence.
	 * 
	 * @param from
	 *            The table to perform the select
	 * @param filters
	 *            the filters for the select
	 * @return The total select count sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static String getCount(String from, List<Filter> filters)
			throws StatementException {
		String ret = " select ";
		String where = "";
		String iter = "";
		try {
			ret = "select count(1) contador from " + from;
			Filter filter = null;
			if (filters != null) {
				for (int i = 0; i < filters.size(); i++) {
					filter = filters.get(i);
					if (i == 0) {
						iter = " where ";
					} else {
						iter = " and ";
					}
					if (filter.getOperator().equals("not in")
							|| filter.getOperator().equals("in")
							|| filter.getOperator().equals("is not null")
							|| filter.getOperator().equals("is null")
							|| filter.getOperator().equals("like")) {
						if (!(filter.getOperator().equals("not in")
								|| filter.getOperator().equals("in") || filter
								.getOperator().equals("like"))) {
							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator());
						}
						if (filter.getOperator().equals("in")
								|| filter.getOperator().equals("not in")) {

							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator())
									.concat(" ( ")
									.concat(String.join(", ", Collections.nCopies(((Collection<?>) filter.getValue()).size(), "?")))
									.concat(")");
						}
						if (filter.getOperator().equals("like")) {

							where = where + iter + " upper(" + filter.getField()
									+ ") ";
							where = where
									.concat(filter.getOperator()).concat(" ? ");
						}
					} else {
						where = where + iter + filter.getField();
						where = where.concat(" " + filter.getOperator()).concat(
								" ? ");
					}
				}
			}
			ret = ret.concat(where);

		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}
		return ret;
	}

	/**
	 * Generate Select sentence.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param cls
	 *            The POJO to obtain all the fields in the select
	 * @param from
	 *            The table to perform the select
	 * @param min
	 *            the min number in the pagination
	 * @param max
	 *            the max number in the pagination
	 * @param filters
	 *            the filters for the select
	 * @param order
	 *            the order to perform in the select
	 * @return The total select sentence to execute in the database
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> String getSelectStatement(Class<T> cls, String from,
			int min, int max, List<Filter> filters, List<Order> order)
			throws StatementException {
		String ret = " select ";
		String where = "";
		String iter = "";
		Method[] metodos = cls.getMethods();
		Method m = null;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						ret = ret.concat(m.getName().substring(3)).concat(", ");
					}

				}
			}
			ret = ret.substring(0, ret.length() - 2) + " from " + from;
			Filter filter = null;
			if (filters != null) {
				for (int i = 0; i < filters.size(); i++) {
					filter = filters.get(i);
					if (i == 0) {
						iter = " where ";
					} else {
						iter = " and ";
					}
					if (filter.getOperator().equals("in")
							|| filter.getOperator().equals("not in")
							|| filter.getOperator().equals("is not null")
							|| filter.getOperator().equals("is null")
							|| filter.getOperator().equals("like")) {
						if (!(filter.getOperator().equals("not in")
								|| filter.getOperator().equals("in") || filter
								.getOperator().equals("like"))) {
							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator());
						}
						if (filter.getOperator().equals("in")
								|| filter.getOperator().equals("not in")) {

							where = where + iter + filter.getField();
							where = where.concat(" " + filter.getOperator())
									.concat(" ( ")
									.concat(String.join(", ", Collections.nCopies(((Collection<?>) filter.getValue()).size(), "?")))
									.concat(")");
						}
						if (filter.getOperator().equals("like")) {

							where = where + iter + " upper(" + filter.getField()
									+ ") ";
							where = where
									.concat(filter.getOperator()).concat(" ? ");
						}
					} else {
						where = where + iter + filter.getField();
						where = where.concat(" " + filter.getOperator()).concat(
								" ? ");
					}
				}
			}
			ret = ret.concat(where);
			Order or = null;
			if (order != null && order.size() > 0) {
				ret = ret.concat(" Order by ");
				for (int i = 0; i < order.size(); i++) {
					or = order.get(i);
					ret = ret + or.getField() + " " + or.getDir() + ", ";
				}
				ret = ret.substring(0, ret.length() - 2);
			}
			ret = " select b.* from  ( select a.*, rownum rnum  from  ( "
					.concat(ret).concat(" ) a ");
			ret = ret.concat("where rownum <= ").concat(max + "");
			ret = ret.concat(" ) b where b.rnum > ").concat(min + "");

		} catch (SecurityException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new StatementException(
					"Error en la lectura de m\u00e9todos de clase ", e);
		}
		return ret;
	}

	/**
	 * Gets the filter objects.
	 * 
	 * @param filters
	 *            the filters
	 * @return the filter objects
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getFilterObjects(List<Filter> filters)
			throws StatementException {
		Object[] ret = null;
		Filter filter = null;
		int cont = 0;
		if (filters != null && filters.size() > 0) {
			for (int i = 0; i < filters.size(); i++) {
				filter = filters.get(i);
				if (filter.getOperator().equals("in")
						|| filter.getOperator().equals("not in")) {
					cont += ((Collection<?>) filter.getValue()).size();
				}
				if (!(filter.getOperator().equals("is null")
						|| filter.getOperator().equals("in")
						|| filter.getOperator().equals("not in") || filter
						.getOperator().equals("is not null"))) {
					cont++;
				}
			}

			ret = new Object[cont];
			// next free slot, only filters with a "?" placeholder take one
			int pos = 0;
			for (int i = 0; i < filters.size(); i++) {
				filter = filters.get(i);
				if (filter.getOperator().equals("in")
						|| filter.getOperator().equals("not in")) {
					for (Object value : (Collection<?>) filter.getValue()) {
						ret[pos++] = value;
					}
				}
				if (!(filter.getOperator().equals("in")
						|| filter.getOperator().equals("not in")
						|| filter.getOperator().equals("is not null") || filter
						.getOperator().equals("is null"))) {
					if (filter.getOperator().equals("like")) {
						if (filter.getValue() instanceof String) {
							ret[pos++] = "%"
									+ ((String) filter.getValue())
											.toUpperCase() + "%";
						} else {
							throw new StatementException(
									"El valor del filtro like debe de ser una instancia de String");
						}
					} else {
						ret[pos++] = filter.getValue();
					}

				}
			}
		}
		return ret;
	}

	/**
	 * Gets the values insert to perform the insert in the database.
	 * 
	 * @param obj
	 *            the obj
	 * @return the insert values
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getInsertValues(Object obj)
			throws StatementException {
		Object[] ret = null;
		Class cls = obj.getClass();
		int cont = 0;
		int pos = 0;
		Method[] metodos = cls.getMethods();
		Method m = null;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						cont++;
					}

				}
			}
			ret = new Object[cont];

			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {

						m = cls.getMethod(metodos[i].getName());
						ret[pos] = m.invoke(obj);
						pos++;

					}
				}
			}
		} catch (IllegalArgumentException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (IllegalAccessException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (InvocationTargetException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (SecurityException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (NoSuchMethodException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		}
		return ret;
	}

	/**
	 * Gets the values to perform the update in the database.
	 * 
	 * @param obj
	 *            the obj
	 * @param id
	 *            the id
	 * @return the update values
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getUpdateValues(Object obj, String id)
			throws StatementException {
		Object[] ret = null;
		Class cls = obj.getClass();
		int cont = 0;
		int pos = 0;
		Method[] metodos = cls.getMethods();
		Method m = null;
		boolean existe = false;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						cont++;
					}

				}
			}
			ret = new Object[cont];

			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						if (!m.getName().substring(3).toUpperCase()
								.equals(id.toUpperCase())) {
							existe = true;
							ret[pos] = m.invoke(obj);
							pos++;
						}

					}
				}
			}
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						if (m.getName().substring(3).toUpperCase()
								.equals(id.toUpperCase())) {
							existe = true;
							ret[pos] = m.invoke(obj);
						}

					}
				}
			}
			if (!existe) {
				throw new StatementException(
						"El ID indicado para la sentencia update no existe");
			}
		} catch (IllegalArgumentException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (IllegalAccessException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (InvocationTargetException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (SecurityException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (NoSuchMethodException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		}
		return ret;
	}

	/**
	 * Gets the values to perform the update in the database.
	 * 
	 * @param obj
	 *            the obj
	 * @param ids
	 *            the ids
	 * @return the update values
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getUpdateValues(Object obj, String[] ids)
			throws StatementException {
		Object[] ret = null;
		Class cls = obj.getClass();
		int cont = 0;
		int pos = 0;
		Method[] metodos = cls.getMethods();
		Method m = null;
		try {
			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						cont++;
					}

				}
			}
			ret = new Object[cont];

			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						m = cls.getMethod(metodos[i].getName());
						if (!existsInIds(ids, m.getName().substring(3))) {
							ret[pos] = m.invoke(obj);
							pos++;
						}

					}
				}
			}
			for (int j = 0; j < ids.length; j++) {
				for (int i = 0; i < metodos.length; i++) {
					if (metodos[i].getName().startsWith("get")) {
						if (!metodos[i].getName().equals("getClass")) {
							m = cls.getMethod(metodos[i].getName());
							if (m.getName().substring(3).toUpperCase()
									.equals(ids[j].toUpperCase())) {
								ret[pos] = m.invoke(obj);
								pos++;
							}

						}
					}
				}
			}

		} catch (IllegalArgumentException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (IllegalAccessException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (InvocationTargetException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (SecurityException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (NoSuchMethodException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		}
		return ret;
	}

	/**
	 * Gets the values to perform the delete in the database.
	 * 
	 * @param obj
	 *            the obj
	 * @param id
	 *            the id
	 * @return the delete values
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getDeleteValues(Object obj, String id)
			throws StatementException {
		Object[] ret = null;
		Class cls = obj.getClass();
		Method[] metodos = cls.getMethods();
		Method m = null;

		ret = new Object[1];
		try {

			for (int i = 0; i < metodos.length; i++) {
				if (metodos[i].getName().startsWith("get")) {
					if (!metodos[i].getName().equals("getClass")) {
						if (metodos[i].getName().substring(3).toUpperCase()
								.equals(id.toUpperCase())) {
							m = cls.getMethod(metodos[i].getName());
							ret[0] = m.invoke(obj);
						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (IllegalAccessException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (InvocationTargetException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (SecurityException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (NoSuchMethodException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		}
		return ret;
	}

	/**
	 * Gets the values to perform the delete in the database.
	 * 
	 * @param obj
	 *            the obj
	 * @param ids
	 *            the ids
	 * @return the delete values
	 * @throws StatementException
	 *             the statement exception
	 */
	public static Object[] getDeleteValues(Object obj, String[] ids)
			throws StatementException {
		Object[] ret = null;
		Class cls = obj.getClass();
		Method[] metodos = cls.getMethods();
		Method m = null;
		int pos = 0;
		ret = new Object[ids.length];
		try {

			for (int j = 0; j < ids.length; j++) {
				for (int i = 0; i < metodos.length; i++) {
					if (metodos[i].getName().startsWith("get")) {
						if (!metodos[i].getName().equals("getClass")) {
							if (metodos[i].getName().substring(3).toUpperCase()
									.equals(ids[j].toUpperCase())) {
								m = cls.getMethod(metodos[i].getName());
								ret[pos] = m.invoke(obj);
								pos++;
							}
						}
					}
				}
			}
		} catch (IllegalArgumentException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (IllegalAccessException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (InvocationTargetException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (SecurityException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		} catch (NoSuchMethodException e) {
			throw new StatementException(
					"Error al tratar de generar array de objetos para insert",
					e);
		}
		return ret;
	}

	/**
	 * Exists in ids.
	 * 
	 * @param ids
	 *            the ids
	 * @param id
	 *            the id
	 * @return true, if successful
	 */
	private static boolean existsInIds(String[] ids, String id) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i].toUpperCase().equals(id.toUpperCase())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Do select.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param conn
	 *            the conn
	 * @param cls
	 *            the cls
	 * @param table
	 *            the table
	 * @param filtros
	 *            the filtros
	 * @param orden
	 *            the orden
	 * @return the list
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> List<T> doSelectStatement(Connection conn, Class<T> cls,
			String table, List<Filter> filtros, List<Order> orden)
			throws SQLException, StatementException {
		List<T> lst = null;
		String select = SQLSentences.getSelectStatement(cls, table, filtros,
				orden);

		Object[] params = SQLSentences.getFilterObjects(filtros);
		QueryRunner qry = new QueryRunner();
		BeanListHandler<T> blh = new BeanListHandler<T>(cls);
		if (filtros != null && filtros.size() > 0) {
			lst = qry.query(conn, select, blh, params);
		} else {
			lst = qry.query(conn, select, blh);
		}

		if (lst != null && lst.size() == 0) {
			return null;
		} else {
			return lst;
		}

	}

	/**
	 * Do select statement.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param conn
	 *            the conn
	 * @param select
	 *            the select
	 * @param cls
	 *            the cls
	 * @return the list
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> List<T> doSelect(Connection conn, String select,
			Class<T> cls) throws SQLException, StatementException {
		List<T> lst = null;
		QueryRunner qry = new QueryRunner();
		BeanListHandler<T> blh = new BeanListHandler<T>(cls);
		lst = qry.query(conn, select, blh);
		if (lst != null && lst.size() == 0) {
			return null;
		} else {
			return lst;
		}

	}

	/**
	 * Do delete statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param delete
	 *            the delete
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static void doDelete(Connection conn, String delete)
			throws SQLException, StatementException {

		QueryRunner qry = new QueryRunner();
		qry.update(conn, delete);
	}

	/**
	 * Do count.
	 * 
	 * @param conn
	 *            the conn
	 * @param table
	 *            the table
	 * @param filtros
	 *            the filtros
	 * @return the big decimal
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static BigDecimal doCount(Connection conn, String table,
			List<Filter> filtros) throws SQLException, StatementException {
		BigDecimal ret = new BigDecimal(0);
		List<SQLCount> lcount = null;

		String select = SQLSentences.getCount(table, filtros);

		Object[] params = SQLSentences.getFilterObjects(filtros);
		QueryRunner qry = new QueryRunner();
		BeanListHandler<SQLCount> blh = new BeanListHandler<SQLCount>(
				SQLCount.class);
		if (filtros != null && filtros.size() > 0) {
			lcount = qry.query(conn, select, blh, params);
		} else {
			lcount = qry.query(conn, select, blh);

		}
		if (lcount != null && lcount.size() > 0) {
			return lcount.get(0).getContador();

		}

		return ret;
	}

	/**
	 * Do count.
	 * 
	 * @param conn
	 *            the conn
	 * @param select
	 *            the select
	 * @return the big decimal
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static BigDecimal doCount(Connection conn, String select)
			throws SQLException, StatementException {
		BigDecimal ret = new BigDecimal(0);
		List<SQLCount> lcount = null;

		QueryRunner qry = new QueryRunner();
		BeanListHandler<SQLCount> blh = new BeanListHandler<SQLCount>(
				SQLCount.class);

		lcount = qry.query(conn, select, blh);

		if (lcount != null && lcount.size() > 0) {
			return lcount.get(0).getContador();

		}

		return ret;
	}

	/**
	 * Do select statement.
	 * 
	 * @param <T>
	 *            the generic type
	 * @param conn
	 *            the conn
	 * @param cls
	 *            the cls
	 * @param table
	 *            the table
	 * @param min
	 *            the min
	 * @param max
	 *            the max
	 * @param filtros
	 *            the filtros
	 * @param orden
	 *            the orden
	 * @return the list
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static <T> List<T> doSelectStatement(Connection conn, Class<T> cls,
			String table, int min, int max, List<Filter> filtros,
			List<Order> orden) throws SQLException, StatementException {
		List<T> lst = null;
		String select = SQLSentences.getSelectStatement(cls, table, min, max,
				filtros, orden);

		Object[] params = SQLSentences.getFilterObjects(filtros);
		QueryRunner qry = new QueryRunner();
		BeanListHandler<T> blh = new BeanListHandler<T>(cls);
		if (filtros != null && filtros.size() > 0) {
			lst = qry.query(conn, select, blh, params);
		} else {
			lst = qry.query(conn, select, blh);
		}

		if (lst != null && lst.size() == 0) {
			return null;
		} else {
			return lst;
		}

	}

	/**
	 * Do insert statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param obj
	 *            the obj
	 * @param table
	 *            the table
	 * @return the int
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static int doInsertStatement(Connection conn, Object obj,
			String table) throws SQLException, StatementException {
		String insert = SQLSentences
				.getInsertStatement(obj.getClass(), table);
		Object[] params = SQLSentences.getInsertValues(obj);
		QueryRunner qry = new QueryRunner();
		return qry.update(conn, insert, params);
	}

	/**
	 * Do update statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param obj
	 *            the obj
	 * @param table
	 *            the table
	 * @param id
	 *            the id
	 * @return the int
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static int doUpdateStatement(Connection conn, Object obj,
			String table, String id) throws SQLException, StatementException {
		String update = SQLSentences.getUpdateStatement(obj.getClass(), table,
				id);
		Object[] params = SQLSentences.getUpdateValues(obj, id);

		QueryRunner qry = new QueryRunner();
		return qry.update(conn, update, params);
	}

	/**
	 * Do update statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param obj
	 *            the obj
	 * @param table
	 *            the table
	 * @param ids
	 *            the ids
	 * @return the int
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static int doUpdateStatement(Connection conn, Object obj,
			String table, String[] ids) throws SQLException,
			StatementException {
		String update = SQLSentences.getUpdateStatement(obj.getClass(), table,
				ids);

		Object[] params = SQLSentences.getUpdateValues(obj, ids);
		QueryRunner qry = new QueryRunner();

		return qry.update(conn, update, params);
	}

	public static int doDeleteStatement(Connection conn, Object obj,
			String table, String id) throws SQLException, StatementException {
		String delete = SQLSentences.getDeleteStatement(obj.getClass(), table,
				id);
		Object[] params = SQLSentences.getDeleteValues(obj, id);

		QueryRunner qry = new QueryRunner();
		return qry.update(conn, delete, params);
	}

	/**
	 * Do delete statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param obj
	 *            the obj
	 * @param table
	 *            the table
	 * @param id
	 *            the id
	 * @param id2
	 *            the id2
	 * @return the int
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static int doDeleteStatement(Connection conn, Object obj,
			String table, String id, String id2) throws SQLException,
			StatementException {

		String delete = SQLSentences.getDeleteStatement(obj.getClass(), table,
				id);
		delete = delete + " and " + id2 + " = ? ";
		Object[] params = SQLSentences.getDeleteValues(obj, id);
		Object[] id2Params = SQLSentences.getDeleteValues(obj, id2);
		Object[] bothParams = new Object[2];
		bothParams[0] = params[0];
		bothParams[1] = id2Params[0];
		QueryRunner qry = new QueryRunner();
		return qry.update(conn, delete, bothParams);
	}

	/**
	 * Do delete statement.
	 * 
	 * @param conn
	 *            the conn
	 * @param obj
	 *            the obj
	 * @param table
	 *            the table
	 * @param ids
	 *            the ids
	 * @return the int
	 * @throws SQLException
	 *             the SQL exception
	 * @throws StatementException
	 *             the statement exception
	 */
	public static int doDeleteStatement(Connection conn, Object obj,
			String table, String[] ids) throws SQLException,
			StatementException {
		String delete = SQLSentences.getDeleteStatement(obj.getClass(), table,
				ids);
		Object[] params = SQLSentences.getDeleteValues(obj, ids);
		QueryRunner qry = new QueryRunner();
		return qry.update(conn, delete, params);
	}

}
