// Stand-in of the SFTP server that receives the portability attachments, for local runs and
// tests: SSH on localhost:18022 with password login, SFTP only, files kept under a temp folder.
package stubs.sftp;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class SftpStandIn {

    public static final int PORT = 18022;

    private static final Logger logger = Logger.getLogger(SftpStandIn.class);

    private static SshServer server;
    private static Path root;

    /**
     * Starts the server on localhost:18022 accepting only this user and password; uploaded files
     * land under rootFolder().
     */
    public static synchronized SshServer start(String user, String password) throws IOException {
        if (server == null) {
            Path dir = Files.createTempDirectory("sftp-standin");
            root = Files.createDirectories(dir.resolve("root"));
            SshServer nuevo = SshServer.setUpDefaultServer();
            nuevo.setHost("localhost");
            nuevo.setPort(PORT);
            nuevo.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey.ser")));
            nuevo.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
            nuevo.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
            nuevo.setFileSystemFactory(new VirtualFileSystemFactory(root));
            nuevo.start();
            server = nuevo;
            logger.info("SFTP stand-in listening on localhost:" + PORT + ", root " + root);
        }
        return server;
    }

    /** Folder that the SFTP root "/" maps to. */
    public static synchronized Path rootFolder() {
        return root;
    }

    /**
     * known_hosts line for this server's host key. SFTPHelper connects with strict host key
     * checking against ${user.home}/.ssh/known_hosts, so the key has to be there.
     */
    public static synchronized String knownHostsLine() throws Exception {
        KeyPair key = server.getKeyPairProvider().loadKeys(null).iterator().next();
        return "[localhost]:" + PORT + ",[127.0.0.1]:" + PORT + " " + PublicKeyEntry.toString(key.getPublic());
    }

    /**
     * Puts knownHostsLine() in homeDir/.ssh/known_hosts, in place of any earlier line of this
     * server (its key is new on every start), and returns that file.
     */
    public static Path addToKnownHosts(Path homeDir) throws Exception {
        Path file = Files.createDirectories(homeDir.resolve(".ssh")).resolve("known_hosts");
        List<String> lines = new ArrayList<>();
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (!line.startsWith("[localhost]:" + PORT + ",")) {
                    lines.add(line);
                }
            }
        }
        lines.add(knownHostsLine());
        Files.write(file, lines, StandardCharsets.UTF_8);
        return file;
    }
}
