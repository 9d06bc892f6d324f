/*
 * Holds one movement record and converts it between XML, JSON, a StructSdtExt_MovimentoCaixa and
 * its own fields. The record has text fields, two decimal amounts, a byte code and three flags.
 * readxml loops over the child elements of the current tag and assigns each one whose local name
 * matches a field. It stops on the closing tag or on the first pass that matches nothing or meets
 * non-numeric numeric text; it then returns a negative pass number and appends to
 * context.globals.sSOAPErrMsg. writexml emits the same names in the same order, so its output
 * feeds back into readxml. getnumericvalue and readxml share the formatError flag.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_MovimentoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_MovimentoCaixa( )
   {
      // Builds a new ModelContext for this class, so an instance made this way has its own
      // context.
      this(  new ModelContext(SdtExt_MovimentoCaixa.class));
   }

   public SdtExt_MovimentoCaixa( ModelContext context )
   {
      super( context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( StructSdtExt_MovimentoCaixa struct )
   {
      // The no-argument constructor runs first so a context exists before setStruct copies the
      // fields; a null struct throws NullPointerException at its first getter.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple (no children) returns success with
      // every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      // The loop stops when the reader is again on a node with this name that isn't a start
      // element (node type 1), or when a read returns a non-positive code.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts passes; on failure the negated count is returned.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset every pass; if no field name matches, the pass is treated as an error, so an
            // unknown child element ends the read.
            readOk = (short)(0) ;
            // Sequential ifs, not else-ifs: each matched field advances the reader, and the next
            // check may match the following element in the same pass. Elements in this order are
            // consumed in one pass; others need more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Non-numeric text sets formatError but still overwrites the field with lval's
               // result.
               gxTv_SdtExt_MovimentoCaixa_Id = getnumericvalue( oReader.getValue()) ;
               // Checks the code from the previous read; this field's own read follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // Text fields are stored exactly as read, with no trimming or length check.
               gxTv_SdtExt_MovimentoCaixa_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sangriareforcochave") )
            {
               gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uso") )
            {
               // Narrowed to byte, so out-of-range text wraps: 300 is stored as 44.
               gxTv_SdtExt_MovimentoCaixa_Uso = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Decimal fields go through stringToDec rather than getnumericvalue, so they never
               // set formatError.
               gxTv_SdtExt_MovimentoCaixa_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valororiginal") )
            {
               gxTv_SdtExt_MovimentoCaixa_Valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtExt_MovimentoCaixa_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Historico") )
            {
               gxTv_SdtExt_MovimentoCaixa_Historico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Offline") )
            {
               // Only the texts "true" and "1" give true; anything else, including empty text,
               // gives false with no error.
               gxTv_SdtExt_MovimentoCaixa_Offline = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moedachave") )
            {
               gxTv_SdtExt_MovimentoCaixa_Moedachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificada") )
            {
               // Same rule as Offline: only "true" or "1" gives true.
               gxTv_SdtExt_MovimentoCaixa_Identificada = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinaturaok") )
            {
               gxTv_SdtExt_MovimentoCaixa_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented whether or not the pass matched, so a failure in the third pass returns
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared between passes, so non-numeric text in Id or Uso fails
            // the pass it was read in.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop, and fields assigned earlier in the read keep their
               // new values.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_MovimentoCaixa" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
      // outer element. The marker is removed and the remainder is used for the per-field checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 18 with no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_MovimentoCaixa_Id, 18, 0)));
      // After every field, if the effective namespace differs from the fixed literal, an xmlns
      // attribute with that literal is written right after the field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces, so a text ending in spaces doesn't come back identical
      // after a round trip.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sangriareforcochave", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 with no decimals, then trimmed; a negative Uso such as -5 needs both positions.
      oWriter.writeElement("Uso", GXutil.trim( GXutil.str( gxTv_SdtExt_MovimentoCaixa_Uso, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both amounts are written with 6 decimal places in a width of 18 and trimmed; readxml reads
      // them back with stringToDec.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_MovimentoCaixa_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valororiginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_MovimentoCaixa_Valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Historico", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Historico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written with booltostr; readxml accepts "true" or "1" as true.
      oWriter.writeElement("Offline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Offline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moedachave", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Moedachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Identificada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Assinaturaok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws: it flags formatError and returns lval's result, so readxml detects bad input
    * only through the flag.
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
    * Properties are added in the same order as the XML elements, with the raw field values and no
    * date or padding work.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtExt_MovimentoCaixa_Id, false, false);
      AddObjectProperty("Documento", gxTv_SdtExt_MovimentoCaixa_Documento, false, false);
      AddObjectProperty("Sangriareforcochave", gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave, false, false);
      AddObjectProperty("Uso", gxTv_SdtExt_MovimentoCaixa_Uso, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_MovimentoCaixa_Valor, false, false);
      AddObjectProperty("Valororiginal", gxTv_SdtExt_MovimentoCaixa_Valororiginal, false, false);
      AddObjectProperty("Identificacao", gxTv_SdtExt_MovimentoCaixa_Identificacao, false, false);
      AddObjectProperty("Historico", gxTv_SdtExt_MovimentoCaixa_Historico, false, false);
      AddObjectProperty("Offline", gxTv_SdtExt_MovimentoCaixa_Offline, false, false);
      AddObjectProperty("Moedachave", gxTv_SdtExt_MovimentoCaixa_Moedachave, false, false);
      AddObjectProperty("Identificada", gxTv_SdtExt_MovimentoCaixa_Identificada, false, false);
      AddObjectProperty("Assinaturaok", gxTv_SdtExt_MovimentoCaixa_Assinaturaok, false, false);
   }

   public long getgxTv_SdtExt_MovimentoCaixa_Id( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Id ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Id( long value )
   {
      gxTv_SdtExt_MovimentoCaixa_Id = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Documento( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Documento ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Documento( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = value ;
   }

   public byte getgxTv_SdtExt_MovimentoCaixa_Uso( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Uso ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Uso( byte value )
   {
      gxTv_SdtExt_MovimentoCaixa_Uso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valor( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valor ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valororiginal( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Identificacao( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Identificacao( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificacao = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Historico( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Historico ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Historico( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Historico = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Offline( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Offline ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Offline( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Offline = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Moedachave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Moedachave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Moedachave = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Identificada( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificada ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Identificada( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificada = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Assinaturaok( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the string and decimal fields non-null starting values. Id, Uso and the three flags
    * keep Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = "" ;
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = "" ;
      gxTv_SdtExt_MovimentoCaixa_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtExt_MovimentoCaixa_Identificacao = "" ;
      gxTv_SdtExt_MovimentoCaixa_Historico = "" ;
      gxTv_SdtExt_MovimentoCaixa_Moedachave = "" ;
      sTagName = "" ;
   }

   public SdtExt_MovimentoCaixa Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy, so the BigDecimal and String objects are shared with
         // the clone.
         return (SdtExt_MovimentoCaixa)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchecked.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_MovimentoCaixa struct )
   {
      // Copies all twelve fields through the setters with no conversion or validation.
      setgxTv_SdtExt_MovimentoCaixa_Id(struct.getId());
      setgxTv_SdtExt_MovimentoCaixa_Documento(struct.getDocumento());
      setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave(struct.getSangriareforcochave());
      setgxTv_SdtExt_MovimentoCaixa_Uso(struct.getUso());
      setgxTv_SdtExt_MovimentoCaixa_Valor(struct.getValor());
      setgxTv_SdtExt_MovimentoCaixa_Valororiginal(struct.getValororiginal());
      setgxTv_SdtExt_MovimentoCaixa_Identificacao(struct.getIdentificacao());
      setgxTv_SdtExt_MovimentoCaixa_Historico(struct.getHistorico());
      setgxTv_SdtExt_MovimentoCaixa_Offline(struct.getOffline());
      setgxTv_SdtExt_MovimentoCaixa_Moedachave(struct.getMoedachave());
      setgxTv_SdtExt_MovimentoCaixa_Identificada(struct.getIdentificada());
      setgxTv_SdtExt_MovimentoCaixa_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_MovimentoCaixa getStruct( )
   {
      // A new struct is built on every call, so later changes to it don't affect this object.
      StructSdtExt_MovimentoCaixa struct = new StructSdtExt_MovimentoCaixa ();
      struct.setId(getgxTv_SdtExt_MovimentoCaixa_Id());
      struct.setDocumento(getgxTv_SdtExt_MovimentoCaixa_Documento());
      struct.setSangriareforcochave(getgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave());
      struct.setUso(getgxTv_SdtExt_MovimentoCaixa_Uso());
      struct.setValor(getgxTv_SdtExt_MovimentoCaixa_Valor());
      struct.setValororiginal(getgxTv_SdtExt_MovimentoCaixa_Valororiginal());
      struct.setIdentificacao(getgxTv_SdtExt_MovimentoCaixa_Identificacao());
      struct.setHistorico(getgxTv_SdtExt_MovimentoCaixa_Historico());
      struct.setOffline(getgxTv_SdtExt_MovimentoCaixa_Offline());
      struct.setMoedachave(getgxTv_SdtExt_MovimentoCaixa_Moedachave());
      struct.setIdentificada(getgxTv_SdtExt_MovimentoCaixa_Identificada());
      struct.setAssinaturaok(getgxTv_SdtExt_MovimentoCaixa_Assinaturaok());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml, reset at the
    * start of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_MovimentoCaixa_Uso ;
   protected long gxTv_SdtExt_MovimentoCaixa_Id ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   protected String gxTv_SdtExt_MovimentoCaixa_Documento ;
   protected String gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   protected String gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   protected String gxTv_SdtExt_MovimentoCaixa_Historico ;
   protected String gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Offline ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Identificada ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
}
