/*
 * Holds two text fields, CNPJ and Captcha, and converts them between XML, JSON and a struct form.
 * readxml fills the fields from child elements matched by local name, writexml writes both as
 * children of one element in a fixed order, and tojson always adds both as properties. readxml
 * keeps its progress in the readOk, nOutParmCount, sTagName and formatError fields and appends to
 * the context's SOAP error message when a child cannot be read.
 */
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_ConsultaCNPJEnvio extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaCNPJEnvio( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConsultaCNPJEnvio.class));
   }

   public SdtSdt_ConsultaCNPJEnvio( com.genexus.ModelContext context )
   {
      super( context,"SdtSdt_ConsultaCNPJEnvio");
   }

   public SdtSdt_ConsultaCNPJEnvio( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ConsultaCNPJEnvio");
   }

   public SdtSdt_ConsultaCNPJEnvio( StructSdtSdt_ConsultaCNPJEnvio struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status on success, or minus the number of loop passes when a child
    * is not recognised; a simple element leaves both fields unchanged and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readElement = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readElement = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop ends at a node with the opening tag's name whose node type is not 1, or when
         // read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let CNPJ and then Captcha both be read in one pass when they appear in
            // that order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            // With no numeric fields here, formatError stays false, so only an unrecognised child
            // name leads to the negative result; for example, an unknown first child returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative result ends the loop and reports the failing element position
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readElement ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The include-state flag is not read. An empty name or namespace is replaced by a default
    * before the start element is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaCNPJEnvio";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix so the comparisons below see the bare namespace.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces from the value; a null field is passed to rtrim as it is.
      oWriter.writeElement("CNPJ", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj));
      // The default-namespace xmlns attribute is written after each child only when the outer
      // namespace is a different one.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Captcha", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read; both fields are added even when they are empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj, false, false);
      AddObjectProperty("Captcha", gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha, false, false);
   }

   public String getgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Empty strings keep writexml and tojson from handling null field values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown through sneakyThrow without being wrapped.
    */
   public SdtSdt_ConsultaCNPJEnvio Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaCNPJEnvio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies both values from the struct through the setters; nothing is validated.
    */
   public void setStruct( StructSdtSdt_ConsultaCNPJEnvio struct )
   {
      setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha(struct.getCaptcha());
   }

   /**
    * Returns a new struct on each call, filled from the current field values.
    */
   public StructSdtSdt_ConsultaCNPJEnvio getStruct( )
   {
      StructSdtSdt_ConsultaCNPJEnvio struct = new StructSdtSdt_ConsultaCNPJEnvio();
      struct.setCnpj(getgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj());
      struct.setCaptcha(getgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha());
      return struct;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   protected boolean formatError ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
