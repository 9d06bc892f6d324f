/*
 * Holds database connection settings (user name, password, database, host name and a numeric port)
 * and copies them between this object and XML or JSON. readxml reads child elements into the
 * matching fields and passes the port text through getnumericvalue, which sets formatError on bad
 * input. writexml writes the five fields in a fixed order, and tojson adds them as five
 * properties. The parse state is kept in instance fields, and formatError is reset at the start of
 * each readxml call, so an instance serves one parse at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdtConexaoBanco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConexaoBanco( )
   {
      this(  new ModelContext(SdtSdtConexaoBanco.class));
   }

   public SdtSdtConexaoBanco( ModelContext context )
   {
      super( context, "SdtSdtConexaoBanco");
   }

   public SdtSdtConexaoBanco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtConexaoBanco");
   }

   /**
    * Static and shared by all instances; getJsonMap returns the stored string for a key, or null
    * when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element skips the loop, so 1 is returned and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader returns to a node named like the opening tag whose type is not 1,
         // or when GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run one after another inside a single iteration, and each match
            // advances the reader. Children in the order Username, Userpassword, Database,
            // HostName, Port are therefore all read in one pass, with nOutParmCount ending at 1.
            // Children in any other order take extra iterations.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Username") )
            {
               gxTv_SdtSdtConexaoBanco_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Userpassword") )
            {
               gxTv_SdtSdtConexaoBanco_Userpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Database") )
            {
               gxTv_SdtSdtConexaoBanco_Database = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HostName") )
            {
               gxTv_SdtSdtConexaoBanco_Hostname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // The parsed long is narrowed to short, which keeps only its low 16 bits, so 70000
               // becomes 4464. Text that is not numeric sets formatError, and the check below then
               // fails this iteration.
               gxTv_SdtSdtConexaoBanco_Port = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration that matched nothing, or that met bad numeric text, adds the tag name
            // and raw XML to the shared SOAP error message. It then sets GXSoapError to minus the
            // iteration count, which stops the loop, so a failure on the second pass returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to SdtConexaoBanco as the element name.
         sName = "SdtConexaoBanco" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // here. The marker is stripped so that the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks trimmed.
      oWriter.writeElement("Username", GXutil.rtrim( gxTv_SdtSdtConexaoBanco_Username));
      // After each child element an xmlns attribute for TotallCheckOut4g is written, unless the
      // namespace with its marker stripped already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Userpassword", GXutil.rtrim( gxTv_SdtSdtConexaoBanco_Userpassword));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Database", GXutil.rtrim( gxTv_SdtSdtConexaoBanco_Database));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("HostName", GXutil.rtrim( gxTv_SdtSdtConexaoBanco_Hostname));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The port is formatted as a number with length 4 and no decimals, then trimmed of
      // surrounding blanks.
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtSdtConexaoBanco_Port, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing and still returns GXutil.lval of the text, so the read
    * goes on. The flag stays set until the next readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Username", gxTv_SdtSdtConexaoBanco_Username, false, false);
      AddObjectProperty("Userpassword", gxTv_SdtSdtConexaoBanco_Userpassword, false, false);
      AddObjectProperty("Database", gxTv_SdtSdtConexaoBanco_Database, false, false);
      AddObjectProperty("HostName", gxTv_SdtSdtConexaoBanco_Hostname, false, false);
      // Port is added as its short value; the other four are added as strings.
      AddObjectProperty("Port", gxTv_SdtSdtConexaoBanco_Port, false, false);
   }

   public String getgxTv_SdtSdtConexaoBanco_Username( )
   {
      return gxTv_SdtSdtConexaoBanco_Username ;
   }

   public void setgxTv_SdtSdtConexaoBanco_Username( String value )
   {
      gxTv_SdtSdtConexaoBanco_Username = value ;
   }

   public String getgxTv_SdtSdtConexaoBanco_Userpassword( )
   {
      return gxTv_SdtSdtConexaoBanco_Userpassword ;
   }

   public void setgxTv_SdtSdtConexaoBanco_Userpassword( String value )
   {
      gxTv_SdtSdtConexaoBanco_Userpassword = value ;
   }

   public String getgxTv_SdtSdtConexaoBanco_Database( )
   {
      return gxTv_SdtSdtConexaoBanco_Database ;
   }

   public void setgxTv_SdtSdtConexaoBanco_Database( String value )
   {
      gxTv_SdtSdtConexaoBanco_Database = value ;
   }

   public String getgxTv_SdtSdtConexaoBanco_Hostname( )
   {
      return gxTv_SdtSdtConexaoBanco_Hostname ;
   }

   public void setgxTv_SdtSdtConexaoBanco_Hostname( String value )
   {
      gxTv_SdtSdtConexaoBanco_Hostname = value ;
   }

   public short getgxTv_SdtSdtConexaoBanco_Port( )
   {
      return gxTv_SdtSdtConexaoBanco_Port ;
   }

   public void setgxTv_SdtSdtConexaoBanco_Port( short value )
   {
      gxTv_SdtSdtConexaoBanco_Port = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the four strings are reset to empty. Port keeps its current value, which Java sets to
      // 0 for a new instance.
      gxTv_SdtSdtConexaoBanco_Username = "" ;
      gxTv_SdtSdtConexaoBanco_Userpassword = "" ;
      gxTv_SdtSdtConexaoBanco_Database = "" ;
      gxTv_SdtSdtConexaoBanco_Hostname = "" ;
      sTagName = "" ;
   }

   public SdtSdtConexaoBanco Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, and any failure is rethrown as an unchecked
         // RuntimeException.
         return (SdtSdtConexaoBanco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdtConexaoBanco_Port ;
   protected String gxTv_SdtSdtConexaoBanco_Username ;
   protected String gxTv_SdtSdtConexaoBanco_Userpassword ;
   protected String gxTv_SdtSdtConexaoBanco_Database ;
   protected String gxTv_SdtSdtConexaoBanco_Hostname ;
   protected String sTagName ;
   protected boolean formatError ;
}
