package com.callarix.cam.spnmw.app.process.importer;

import com.callarix.cam.spnmw.app.process.api.core.OperationsFactory;
import com.callarix.cam.spnmw.app.process.api.fullstack.InventoryOperations;
import com.callarix.cam.spnmw.app.process.api.spn.SPNOperations;
import com.callarix.cam.spnmw.app.process.dao.ConnectDB;
import com.callarix.cam.spnmw.app.process.dao.FilenetDAO;
import com.callarix.cam.spnmw.app.process.dao.IdentificationType;
import com.callarix.cam.spnmw.app.process.dao.PortabilidadDAO;
import com.callarix.cam.spnmw.app.process.dao.TcPortDoc;
import com.callarix.cam.spnmw.app.process.dao.TcPortHistorico;
import com.callarix.cam.spnmw.app.process.util.Utils;

import es.zalnetor.spn.spnv.ws.server.spnpanwebservice.RespuestaInformacionMsisdnTipo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Class in charge of import requests to DB from CSV file
 */
public class RequestImporter {

	/**
	 * Logger for this class
	 */
	private static final Logger logger = Logger.getLogger(RequestImporter.class);

	/**
	 * CSV splitter regex for separate columns
	 */
	private static final String CSV_DELIMITER_REGEX = ",";

	/**
	 * Column names in the file
	 */
	private static final String CSV_COL_DONOR_OP = "OPERADOR_DONANTE";
	/**
	 * These names must match the CSV header text exactly, since records are looked up by header
	 * name.
	 */
	private static final String CSV_COL_FIRST_NAME = "DES_NOMBRE";
	private static final String CSV_COL_FIRST_SURNAME = "DES_APELLIDOS";
	private static final String CSV_COL_SECOND_SURNAME = "DES_APELLIDOS2";
	private static final String CSV_COL_CREATION_DATE = "CREADO_EL";
	private static final String CSV_COL_CREATED_BY = "CREADO_POR";
	private static final String CSV_COL_MODIFICATION_DATE = "ULTIMA_MODIFICACION";
	private static final String CSV_COL_NIP = "CIP";
	private static final String CSV_COL_PORT_MSISDN = "NUMERO_PORTAR";
	private static final String CSV_COL_CONTACT_PHONE = "TEL_CONTACTO";
	private static final String CSV_COL_DOCUMENT_NUMBER = "COD_DOCUMENTO";
	private static final String CSV_COL_ICC_ID = "ICC_ID";
	private static final String CSV_COL_NOM_VENDEDOR = "NOM_VENDEDOR";

	/**
	 * Formato de fecha usado en el archivo CSV
	 */
	private static final String CSV_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

	/**
	 * Estado por defecto para los registros a insertar
	 */
	private static final String DEFAULT_REQUEST_STATUS = "INIT";

	/**
	 * Tipo de solicitud por defecto para los registros a insertar
	 */
	private static final String DEFAULT_REQUEST_TYPE = "BLANK";

	/**
	 * Retry policy por defecto para los registros a insertar
	 */
	private static final Boolean DEFAULT_REQUEST_RETRY = Boolean.FALSE;

	/**
	 * Path of the file to process
	 */
	private String filePath;

	/**
	 * Path of the file to insert as attachment to form port and identity document
	 */
	private String attachmentPath;

	/**
	 * Headers of the file
	 */
	private String[] headerNamesArg;

	/**
	 * BufferReader for read the file lines
	 */
	private BufferedReader bufferedReader;

	/**
	 * List of identification types for validate identification numbers in file
	 */
	private List<IdentificationType> identificationTypeList;

	/**
	 * Constructor
	 * 
	 * @param filePath
	 * @param attachmentPath
	 * @throws SQLException
	 */
	public RequestImporter(String filePath, String attachmentPath) throws SQLException {
		// Identification types load once here, so a database failure aborts construction before
		// any file is opened.
		super();
		this.filePath = filePath;
		this.attachmentPath = attachmentPath;
		this.identificationTypeList = new PortabilidadDAO().getIdentificationCodes();
	}

	/**
	 * Method for open the file reading
	 * 
	 * @throws IOException
	 */
	private void openFile() throws IOException {

		logger.info("Opening file... : " + this.filePath);
		// The first line is read as the header; an empty file leaves line null and split throws.
		this.bufferedReader = new BufferedReader(new FileReader(this.filePath));
		String line = bufferedReader.readLine();
		// Split is on plain commas, so quoted fields containing commas shift every later column.
		headerNamesArg = line.split(CSV_DELIMITER_REGEX);
		logger.info("File successfully opened! Headers : " + Arrays.toString(headerNamesArg));

	}

	/**
	 * Close the file
	 * 
	 * @throws IOException
	 */
	private void closeFile() throws IOException {

		logger.info("Closing file...");
		// Safe to call when opening failed, because the reader is null-checked and reset.
		if (bufferedReader != null) {
			bufferedReader.close();
			bufferedReader = null;
		}
		logger.info("File closed!");

	}

	/**
	 * Method for get the next row of the file in a map
	 * 
	 * @return
	 * @throws IOException
	 */
	private Map<String, String> getNextFileRecord() throws IOException {

		if (bufferedReader == null) {
			throw new IllegalStateException("File not open");
		}
		String nextLine = bufferedReader.readLine();
		if (nextLine == null) {
			return null;
		}

		Map<String, String> record = new HashMap<>();
		// -- Limit -1 keeps trailing empty columns
		String[] lineArg = nextLine.split(CSV_DELIMITER_REGEX, -1);
		for (int i = 0; i < headerNamesArg.length; i++) {
			record.put(headerNamesArg[i], i < lineArg.length ? lineArg[i] : null);
		}

		logger.debug("Record readed : " + record);
		return record;

	}

	/**
	 * Method in charge of read the file an create records in the DB
	 * 
	 * @throws Exception
	 */
	public void processFile() throws Exception {

		try {
			logger.info("Start processing file...");

			// -- Open the file and reading headers
			this.openFile();
			
			// One formatter reused for every row; SimpleDateFormat is not thread-safe, which is
			// fine only while this loop is single-threaded.
			SimpleDateFormat sdf = new SimpleDateFormat(CSV_DATE_FORMAT);
			Connection conn = null;
			Map<String, String> currFileRecord;
			
			try {
				conn = ConnectDB.getConnection();
				logger.info("Connected to database");

				// -- Obtenemos las operaciones necesarias para obtener informacion de SPN y del inventario
				SPNOperations spnOperations = new SPNOperations();
				InventoryOperations invOperations = OperationsFactory.getOperation(InventoryOperations.class);
				
				// -- Obtenemos el documento que se inserta como formulario y documento de soporte
				TcPortDoc attachmentFile = this.getAttachmentFile();
				
				// -- Read each record of the file
				while ((currFileRecord = this.getNextFileRecord()) != null) {
					
					// Each row fails independently; an error is logged and the next row is
					// processed, so one bad row does not stop the import.
					try {
						
						// Integer.valueOf limits the number to int range; a value above 2147483647
						// or a non-digit row fails here.
						TcPortHistorico newDBRecord = new TcPortHistorico();
						
						// -- Obtenemos el MSISDN de la fila actual
						BigDecimal portMsisdn = new BigDecimal(Integer.valueOf(currFileRecord.get(CSV_COL_PORT_MSISDN)));
						
						// -- Obtenemos la información del MSISDN
						RespuestaInformacionMsisdnTipo msisdnInfo = spnOperations.getMsisdnInformation(portMsisdn.intValue());
	
						// -- Mapeamos los datos obtenidos en el registro de base de datos
						newDBRecord.setOperador_propietario(msisdnInfo.getCodOperadoraPropietaria());
						newDBRecord.setNumPortar(portMsisdn);
						newDBRecord.setOperador(currFileRecord.get(CSV_COL_DONOR_OP));
						newDBRecord.setNombre(currFileRecord.get(CSV_COL_FIRST_NAME));
						newDBRecord.setPrimerApe(currFileRecord.get(CSV_COL_FIRST_SURNAME));
						newDBRecord.setSegundoApe(currFileRecord.get(CSV_COL_SECOND_SURNAME));
						
						// Creation date is required; blank or malformed text throws ParseException
						// and skips the row, unlike the optional modification date.
						Date creationDate = sdf.parse(currFileRecord.get(CSV_COL_CREATION_DATE));
						newDBRecord.setCreado_el(new Timestamp(creationDate.getTime()));
						
						newDBRecord.setCreado_por(currFileRecord.get(CSV_COL_CREATED_BY));
						
						if (!StringUtils.isBlank(currFileRecord.get(CSV_COL_MODIFICATION_DATE))) {
							Date modificationDate = sdf.parse(currFileRecord.get(CSV_COL_MODIFICATION_DATE));
							newDBRecord.setModificado_el(new Timestamp(modificationDate.getTime()));
						}
						
						newDBRecord.setCip(currFileRecord.get(CSV_COL_NIP));
						
						// -- Obtenemos un numero del inventario
						String tempMsisdn = invOperations.getNumberFromInvetory(Utils.getOsbCountry("PA"));
						// Takes a number from inventory per row; the number is consumed even if a
						// later step on this row fails.
						newDBRecord.setNumero_real(new BigDecimal(Integer.valueOf(tempMsisdn)));
						
						newDBRecord.setTel_contacto(currFileRecord.get(CSV_COL_CONTACT_PHONE));
						// The same document number both selects the type code and is stored as the
						// identification; a null cell throws in getIdentificationCode.
						newDBRecord.setDocumento(this.getIdentificationCode(currFileRecord.get(CSV_COL_DOCUMENT_NUMBER)));
						newDBRecord.setIdentificacion(currFileRecord.get(CSV_COL_DOCUMENT_NUMBER));
						newDBRecord.setEstado(DEFAULT_REQUEST_STATUS);
						// The id comes from the same connection before the insert, and the
						// attachment rows below reuse it as their link.
						newDBRecord.setTcporthistoricoid(PortabilidadDAO.getNextId(conn));
						newDBRecord.setReintento(DEFAULT_REQUEST_RETRY);
						newDBRecord.setTipo_solicitud(DEFAULT_REQUEST_TYPE);
						newDBRecord.setIcc(currFileRecord.get(CSV_COL_ICC_ID));
						newDBRecord.setVendedor(currFileRecord.get(CSV_COL_NOM_VENDEDOR));
						newDBRecord.setNum_reintentos(BigDecimal.ZERO);
						newDBRecord.setCod_pais("PA");
						
						logger.debug("Saving record with ID : " + newDBRecord.getTcporthistoricoid());
						// Inserts are done one by one on the shared connection; if one attachment
						// insert fails, the historical row already saved remains.
						PortabilidadDAO.insertPortHistorico(conn, newDBRecord);
						
						// -- Insertamos el formulario de portabilidad
						attachmentFile.setTcporthistoricoid(newDBRecord.getTcporthistoricoid());
						logger.debug("Saving portability form...");
						// Uses the same document object for both inserts; setting the id above
						// before these calls is what ties them to this row.
						FilenetDAO.setFormPort(conn, attachmentFile);
						logger.debug("Portability form saved!");
						
						// -- Insertamos el documento de identidad
						logger.debug("Saving identity document...");
						FilenetDAO.setDocIdent(conn, attachmentFile);
						logger.debug("Identity document saved!");
						
					} catch (Exception e) {
						logger.error("Fail to save record : " + currFileRecord, e);
					}
					
				}

			} finally {
				// -- Cerramos la conexion a base de datos
				DbUtils.closeQuietly(conn);
			}

		} finally {
			// -- Cerramos el archivo
			this.closeFile();
		}

		logger.info("File processed!");

	}
	
	/**
	 * Method for get the attachment file
	 * 
	 * @return
	 * @throws IOException 
	 */
	private TcPortDoc getAttachmentFile() throws IOException {
		
		logger.info("Getting attachment file, path [" + attachmentPath + "]");
		File file = new File(attachmentPath);
		// A missing attachment throws before any row is read, so the whole file is left
		// unprocessed.
		if (!file.exists()) throw new IllegalArgumentException("File does not exists");
		
		Path attachmentPathObj = Paths.get(this.attachmentPath);
		
		TcPortDoc portDoc = new TcPortDoc();
		portDoc.setArchivo(Files.readAllBytes(attachmentPathObj));
		portDoc.setNombre_archivo(file.getName());
		// Extension is the text after the last dot; with no dot lastIndexOf gives -1 and the whole
		// path is stored, e.g. "/a/doc.pdf" gives "pdf".
		portDoc.setFormato_archivo(this.attachmentPath.substring(this.attachmentPath.lastIndexOf(".") + 1));
		// probeContentType may return null when the type cannot be determined.
		portDoc.setTipo_archivo(Files.probeContentType(attachmentPathObj));
		
		logger.info("Attachment file succesfully loaded!");
		return portDoc;
		
	}
	
	/**
	 * Method for obtain the identification type code of the identity number
	 * passed, matching it against each type's validation regex
	 * 
	 * @return String identification type code or ERR if not exists
	 */
	private String getIdentificationCode(String identNum) {
		
		// The first matching regex wins, so list order decides the code when several patterns
		// match the same number.
		for (IdentificationType identType : identificationTypeList) {
			if (identNum.matches(identType.getValiationRegex())) return identType.getCode();
		}
		
		// -- No existe el tipo de identificacion
		return "ERR";
		
	}

}
