/*
 * Moves whole files to and from an SFTP server as byte arrays. Each public transfer opens its own
 * password-authenticated session through connect, uses one SFTP channel for the operation, and
 * disconnects in a finally block, so no session outlives a call. Uploads first create any missing
 * parent folders, starting from the root, then stream the bytes in overwrite mode and wait on a
 * Monitor until the library reports the end of the transfer. addPath is a separate string helper
 * that joins segments with "/".
 */
package com.ericsson.transmissionutils.sftp;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.jcraft.jsch.SftpProgressMonitor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

public class SFTPHelper{
    
    private static final String START_DIRECTORY = "/";
    private static final String DEFAULT_PATH_SEPARATOR = "/";
    
    /**
     * Joins the chunks with "/" between them, so ("out","a","b.txt") gives "out/a/b.txt". Chunks
     * are not trimmed, so a chunk that already ends in "/" produces "//". With no arguments the
     * builder is empty and the deletion throws StringIndexOutOfBoundsException.
     */
    public String addPath(String ... pathChuncks){
        StringBuilder sb = new StringBuilder();
        for (String pathChunk: pathChuncks){
            sb.append(pathChunk);
            sb.append(DEFAULT_PATH_SEPARATOR);
        }
        // The separator is one character long, so this drops exactly the trailing separator
        // appended in the loop.
        sb.deleteCharAt(sb.length()-DEFAULT_PATH_SEPARATOR.length());
        return sb.toString();
    }
    
    /**
     * Returns the whole remote file held in memory. The session is closed even when the download
     * throws.
     */
    public byte[] getFileInBytes(String filePath, String user, String pass, String host,  int port) throws Exception{
        Session session = connect(user, pass, host, port);
        try{                    
            return getFile(filePath, session);
        }
        finally{
            disconnect(session);
        }
    }        
            
    /**
     * The destination must be an absolute path that contains "/", because its folder part is cut
     * off at the last "/".
     */
    public void sendFileInBytes(byte[] file, String destinationPath, String user, String pass, String host, int port) throws Exception{
        Session session = connect(user, pass, host, port);
        try{                    
            sendFile(file, destinationPath, session);
        }
        finally{
            disconnect(session);
        }
    }
   
    private Session connect(String username, String password, String host, int port) throws Exception{
        JSch jsch = new JSch();
        // Host keys are read from known_hosts under the user's home .ssh folder. With
        // StrictHostKeyChecking set to yes, connect fails for a host whose key is not listed
        // there.
        jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
        Session sesion = jsch.getSession(username, host, port);
        sesion.setPassword(password);
        sesion.setConfig("StrictHostKeyChecking", "yes");
        sesion.connect();        
        return sesion;
    }
    
    /**
     * Skips a session that is null or already closed, so callers can run it from finally without
     * checking first.
     */
    private void disconnect(Session session){
        if (isSessionValid(session)){
            session.disconnect();
        }
    }
    
    private boolean isSessionValid(Session session){
        return session != null && session.isConnected();
    }
    
    private byte[] getFile(String filePath, Session session) throws Exception{
        if (!isSessionValid(session)){
            return null;
        }
        ChannelSftp channelSftp = null;
        try{
            // The channel belongs to this call and is closed in finally, while the session stays
            // open for the public method to close.
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();            
            ByteArrayOutputStream baos = new ByteArrayOutputStream();	
            channelSftp.get(filePath, baos);
            return baos.toByteArray();                    
        }
        finally{
            channelSftp.disconnect();
        }
    }
        
    private void sendFile(byte[] file, String destinantionPath, Session session) throws Exception{
        if (!isSessionValid(session)){
            return;
        }                    
        ChannelSftp channelSftp = null;
        try{
            channelSftp = (ChannelSftp) session.openChannel("sftp");
            channelSftp.connect();                                                                 
            // "/out/a/b.txt" gives "/out/a", and "/b.txt" gives "", which leaves createPath at
            // "/". A path with no "/" makes lastIndexOf return -1, and substring then throws.
            String folderPath = destinantionPath.substring(0, destinantionPath.lastIndexOf(DEFAULT_PATH_SEPARATOR));
            createPath(channelSftp, folderPath);
            Monitor monitor = new Monitor();
            BufferedOutputStream buffOutStream = null;
            try{
                // OVERWRITE replaces any existing remote file. The monitor receives the library's
                // start and end callbacks for this transfer.
                buffOutStream = new BufferedOutputStream(channelSftp.put(destinantionPath, monitor, ChannelSftp.OVERWRITE));
                buffOutStream.write(file);                    
                buffOutStream.flush();
            }
            finally{
                // Closing the stream finishes the put, so it has to happen before the monitor wait
                // that follows.
                if (buffOutStream != null){
                    buffOutStream.close();
                }
            }
            // the transfer is only complete once the monitor reports its end
            monitor.blockUntilFinish();
        }
        finally{
            channelSftp.disconnect();
        }
    }
    
    private void createPath(ChannelSftp channelSftp, String path) throws Exception {
        // Starting at the root resolves each segment from "/", whatever the current directory was,
        // and leaves the channel inside the target folder.
        channelSftp.cd(START_DIRECTORY);
        String[] folders = path.split(DEFAULT_PATH_SEPARATOR);
        for (String folder : folders) {
            if (folder.length() > 0) {
                try {
                    // A failed cd is taken to mean the folder is missing, so it is created and
                    // then entered. For "/out/a" where only "out" exists, "a" is created.
                    channelSftp.cd(folder);
                } catch (SftpException e) {
                    channelSftp.mkdir(folder);
                    channelSftp.cd(folder);
                }
            }
        }
    }
    
    /**
     * Lets the uploading thread wait for the library's end callback. Every read and write of
     * hasFinish happens under this object's lock.
     */
    private class Monitor implements SftpProgressMonitor{
        
        private boolean hasFinish;
        
        public synchronized void blockUntilFinish() throws InterruptedException{
            if (!hasFinish){
                this.wait();
            }
        }
        
        @Override
        public boolean count(long count) {
            // Returning true tells the library to continue; returning false would cancel the
            // transfer.
            return true;
        }

        @Override
        public void end() {
            synchronized (this){
                hasFinish = true;
                this.notifyAll();
            }
        }

        @Override
        public void init(int op, String src, String dest, long max) {
            synchronized (this){
                hasFinish = false;
            }
        }
    }
                
}
