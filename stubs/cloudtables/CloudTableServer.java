package cloudtables;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in for the cloud table service the app's tables load from (Table.LoadFromCloud), which
 * is not to be had here. Listens on loopback only and serves the CSV files of a folder (lines
 * starting with "#" are comments):
 * "GET /tables/<Name>?<Column>=<value>&..." answers the header line of <Name>.csv and its rows
 * whose cells equal every value given; "GET /files/<name>" answers files/<name> (the pictures
 * the tables name). Anything else is 404. One server at a time, one request at a time; it stops
 * itself after a minute without requests. Start sets the system property "cloud_tables_url" to
 * its address, the setting the app reads.
 */
public class CloudTableServer
{
	private static final long IDLE_MILLIS = 60000;
	private static CloudTableServer s_oRunning = null;
	private final File m_oFolder;
	private final HttpServer m_oServer;
	private volatile long m_lLastRequest = System.currentTimeMillis();

	private CloudTableServer(File n_oFolder) throws IOException
	{
		m_oFolder = n_oFolder;
		m_oServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 8);
		m_oServer.createContext("/", new HttpHandler()
		{
			public void handle(HttpExchange n_oExchange) throws IOException
			{
				m_lLastRequest = System.currentTimeMillis();
				byte[] arrBody = Answer(n_oExchange.getRequestURI().getRawPath(), n_oExchange.getRequestURI().getRawQuery());
				n_oExchange.sendResponseHeaders(arrBody == null ? 404 : 200, arrBody == null ? -1 : arrBody.length);
				try (OutputStream oOut = n_oExchange.getResponseBody())
				{
					if (arrBody != null)
					{
						oOut.write(arrBody);
					}
				}
			}
		});
		m_oServer.start();
		Thread oWatch = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					while (System.currentTimeMillis() - m_lLastRequest < IDLE_MILLIS)
					{
						Thread.sleep(1000);
					}
				} catch (InterruptedException e)
				{
				}
				m_oServer.stop(0);
				m_lLastRequest = 0;
			}
		});
		oWatch.setDaemon(true);
		oWatch.start();
	}

	/** Starts a server on the folder's tables, unless one runs, and points the app at it; returns its address. */
	public static synchronized String Start(String n_strFolder) throws IOException
	{
		if (s_oRunning == null || s_oRunning.m_lLastRequest == 0)
		{
			s_oRunning = new CloudTableServer(new File(n_strFolder));
		}
		String strURL = "http://127.0.0.1:" + s_oRunning.m_oServer.getAddress().getPort() + "/";
		System.setProperty("cloud_tables_url", strURL);
		return strURL;
	}

	/** The body for a path and query, or null when there is none. */
	private byte[] Answer(String n_strPath, String n_strQuery) throws IOException
	{
		String[] arrPath = n_strPath.split("/");
		if (arrPath.length != 3 || !arrPath[2].matches("[A-Za-z0-9_.]+") || arrPath[2].startsWith("."))
		{
			return null;
		}
		if (arrPath[1].equals("files"))
		{
			File oFile = new File(new File(m_oFolder, "files"), arrPath[2]);
			return oFile.isFile() ? Files.readAllBytes(oFile.toPath()) : null;
		}
		File oTable = new File(m_oFolder, arrPath[2] + ".csv");
		if (!arrPath[1].equals("tables") || !oTable.isFile())
		{
			return null;
		}
		List<String> oLines = Files.readAllLines(oTable.toPath(), StandardCharsets.UTF_8);
		oLines.removeIf(strLine -> strLine.startsWith("#"));
		String[] arrColumns = oLines.get(0).split(",", -1);
		StringBuilder oBody = new StringBuilder(oLines.get(0)).append('\n');
		for (String strLine : oLines.subList(1, oLines.size()))
		{
			if (Matches(arrColumns, strLine.split(",", -1), n_strQuery))
			{
				oBody.append(strLine).append('\n');
			}
		}
		return oBody.toString().getBytes(StandardCharsets.UTF_8);
	}

	/** Whether the row's cell equals the value for each Column=value of the query. */
	private static boolean Matches(String[] n_arrColumns, String[] n_arrCells, String n_strQuery)
	{
		for (String strPair : n_strQuery == null ? new String[0] : n_strQuery.split("&"))
		{
			String[] arrPair = strPair.split("=", 2);
			String strColumn = URLDecoder.decode(arrPair[0], StandardCharsets.UTF_8);
			String strValue = arrPair.length > 1 ? URLDecoder.decode(arrPair[1], StandardCharsets.UTF_8) : "";
			boolean bFound = false;
			for (int i = 0; i < n_arrColumns.length && i < n_arrCells.length; i++)
			{
				bFound |= n_arrColumns[i].split(":")[0].equals(strColumn) && n_arrCells[i].equals(strValue);
			}
			if (!strPair.isEmpty() && !bFound)
			{
				return false;
			}
		}
		return true;
	}
}
