/*
 * Holds one participant record of eight fields and moves it between XML, JSON properties and a
 * plain struct. readxml walks the child elements of the current tag and fills the matching fields,
 * and writexml writes the same elements back in a fixed order. tojson hands every field to
 * AddObjectProperty, while setStruct and getStruct copy field by field through the accessors.
 * readxml keeps its progress in instance fields (readOk, nOutParmCount, sTagName, formatError),
 * which getnumericvalue also writes, so one instance should run only one read at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Trn_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none.
    */
   public SdtSdt_Trn_Participante( )
   {
      this(  new ModelContext(SdtSdt_Trn_Participante.class));
   }

   public SdtSdt_Trn_Participante( ModelContext context )
   {
      super( context, "SdtSdt_Trn_Participante");
   }

   public SdtSdt_Trn_Participante( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn_Participante");
   }

   /**
    * Runs the no-argument constructor first, then copies every struct field in; a null struct
    * throws NullPointerException at the first getter call.
    */
   public SdtSdt_Trn_Participante( StructSdtSdt_Trn_Participante struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap looks a name up here and returns null
    * when no entry exists.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read cleanly, or minus the pass number on which reading failed;
    * a simple (childless) element returns 1 and leaves every field untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps consuming nodes until the reader is back at a node named like the opening tag
         // that is not of node type 1, or until an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass, so a pass where no known element name matches counts as
            // an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match reads ahead, so
            // consecutive known elements (for example Id then Documento) can all be consumed in a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // A non-numeric value still stores whatever lval returns, but getnumericvalue sets
               // formatError, which fails this pass.
               gxTv_SdtSdt_Trn_Participante_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Trn_Participante_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Trn_Participante_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Trn_Participante_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // The cast keeps only the low eight bits, so a value of 300 is stored as 44.
               gxTv_SdtSdt_Trn_Participante_Tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estrangeiro") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtSdt_Trn_Participante_Estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fidelizacaoid") )
            {
               gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fidelizacaoclasse") )
            {
               gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result both records the failing pass (for example -3 on the third
               // pass) and ends the loop, because the loop requires GXSoapError > 0.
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

   /**
    * With an empty name the element is written as "Sdt_Trn.Participante".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Trn.Participante" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element and is stripped, so that later comparisons see only the
      // rest.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The value is formatted to 18 digits with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Id, 18, 0)));
      // After each child element, an xmlns attribute with the fixed namespace is written unless
      // the caller's namespace, with the marker removed, already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces only; leading spaces are written as stored.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoPessoa is formatted to a width of 2 before trimming.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, which readxml reads back as true only for "true" or
      // "1".
      oWriter.writeElement("Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Participante_Estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fidelizacaoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Fidelizacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fidelizacaoclasse", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError for the current readxml pass but still returns lval's result, so the caller
    * always gets a number; this method never clears the flag, and readxml resets it at the start
    * of each call.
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

   /**
    * Adds all eight fields in the same order and with the same two false flags on every call,
    * whatever arguments are passed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Trn_Participante_Id, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Trn_Participante_Documento, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Trn_Participante_Nome, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Trn_Participante_Chave, false, false);
      AddObjectProperty("TipoPessoa", gxTv_SdtSdt_Trn_Participante_Tipopessoa, false, false);
      AddObjectProperty("Estrangeiro", gxTv_SdtSdt_Trn_Participante_Estrangeiro, false, false);
      AddObjectProperty("Fidelizacaoid", gxTv_SdtSdt_Trn_Participante_Fidelizacaoid, false, false);
      AddObjectProperty("Fidelizacaoclasse", gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse, false, false);
   }

   public long getgxTv_SdtSdt_Trn_Participante_Id( )
   {
      return gxTv_SdtSdt_Trn_Participante_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Id( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Id = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Documento( )
   {
      return gxTv_SdtSdt_Trn_Participante_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Nome( )
   {
      return gxTv_SdtSdt_Trn_Participante_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Nome = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Chave( )
   {
      return gxTv_SdtSdt_Trn_Participante_Chave ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Chave( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = value ;
   }

   public byte getgxTv_SdtSdt_Trn_Participante_Tipopessoa( )
   {
      return gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_Trn_Participante_Tipopessoa = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Participante_Estrangeiro( )
   {
      return gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Estrangeiro = value ;
   }

   public long getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = value ;
   }

   /**
    * The remote handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * String fields start empty rather than null, while numeric and boolean fields keep Java's
    * defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = "" ;
      gxTv_SdtSdt_Trn_Participante_Nome = "" ;
      gxTv_SdtSdt_Trn_Participante_Chave = "" ;
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy; any failure of clone, including CloneNotSupportedException, is
    * rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Trn_Participante Clone( )
   {
      try
      {
         return (SdtSdt_Trn_Participante)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies through the setters with no checks, so struct values, including nulls, are stored
    * exactly as given.
    */
   public void setStruct( StructSdtSdt_Trn_Participante struct )
   {
      setgxTv_SdtSdt_Trn_Participante_Id(struct.getId());
      setgxTv_SdtSdt_Trn_Participante_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Trn_Participante_Nome(struct.getNome());
      setgxTv_SdtSdt_Trn_Participante_Chave(struct.getChave());
      setgxTv_SdtSdt_Trn_Participante_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtSdt_Trn_Participante_Estrangeiro(struct.getEstrangeiro());
      setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(struct.getFidelizacaoid());
      setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse(struct.getFidelizacaoclasse());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not affect this
    * object.
    */
   public StructSdtSdt_Trn_Participante getStruct( )
   {
      StructSdtSdt_Trn_Participante struct = new StructSdtSdt_Trn_Participante ();
      struct.setId(getgxTv_SdtSdt_Trn_Participante_Id());
      struct.setDocumento(getgxTv_SdtSdt_Trn_Participante_Documento());
      struct.setNome(getgxTv_SdtSdt_Trn_Participante_Nome());
      struct.setChave(getgxTv_SdtSdt_Trn_Participante_Chave());
      struct.setTipopessoa(getgxTv_SdtSdt_Trn_Participante_Tipopessoa());
      struct.setEstrangeiro(getgxTv_SdtSdt_Trn_Participante_Estrangeiro());
      struct.setFidelizacaoid(getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid());
      struct.setFidelizacaoclasse(getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse());
      return struct ;
   }

   /**
    * Set to 1 when the current readxml pass matched a known element.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reused as the magnitude of the error code.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   protected long gxTv_SdtSdt_Trn_Participante_Id ;
   protected long gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   protected String gxTv_SdtSdt_Trn_Participante_Documento ;
   protected String gxTv_SdtSdt_Trn_Participante_Nome ;
   protected String gxTv_SdtSdt_Trn_Participante_Chave ;
   protected String gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   /**
    * Name of the element readxml is reading, used to detect its end and in error messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and checked at the end of each readxml pass.
    */
   protected boolean formatError ;
}
