/*
 * Holds one log record and converts it between XML, JSON, a StructSdtExt_Logs and its own fields.
 * readxml walks the child elements of the current tag and fills the matching fields. It reports
 * failure through a negative return and text appended to context.globals.sSOAPErrMsg. writexml
 * writes the same element names in the same order, so its output can be read back. Date-times
 * travel as YYYY-MM-DDThh:mm:ss text, built in the scratch fields sDateCnv and sNumToPad, which
 * writexml and tojson both overwrite. formatError links readxml and getnumericvalue: readxml
 * clears it, and getnumericvalue sets it when numeric text isn't numeric.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Logs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Logs( )
   {
      // Builds a new ModelContext for this class, so an instance made this way has its own context
      // rather than a caller's.
      this(  new ModelContext(SdtExt_Logs.class));
   }

   public SdtExt_Logs( ModelContext context )
   {
      super( context, "SdtExt_Logs");
   }

   public SdtExt_Logs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Logs");
   }

   public SdtExt_Logs( StructSdtExt_Logs struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct copies fields;
      // a null struct fails at its first getter with NullPointerException.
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
      // Starts at 1, so an element the reader reports as simple (no children) returns success and
      // leaves every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      // The remembered name marks the stop point: the loop runs until the reader is back on a node
      // with this name that is not a start element (node type 1), or until a read returns a
      // non-positive code.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the magnitude of the error code on failure.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset every pass; a pass in which no field name matches leaves it 0 and is treated
            // as an error, so an unknown child element ends the read.
            readOk = (short)(0) ;
            // These are sequential ifs, not else-ifs: after a field is read and the reader
            // advances, the next check can take the following element in the same pass, so
            // elements in this order are consumed in one pass and out-of-order ones need extra
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue flags formatError on non-numeric text but still returns a value,
               // so the field is overwritten either way.
               gxTv_SdtExt_Logs_Id = getnumericvalue( oReader.getValue()) ;
               // Tests the code from the previous read, not from this field's read, which happens
               // just below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // Empty text or an xsi:nil attribute gives the null date, matching what writexml
               // emits for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes fixed 1-based slices of YYYY-MM-DDThh:mm:ss: year from position 1 (4
                  // chars), then month at 6, day at 9, hour at 12, minute at 15 and second at 18
                  // (2 chars each); positions 5, 8, 11, 14 and 17 are skipped without being
                  // checked.
                  gxTv_SdtExt_Logs_Datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtExt_Logs_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               // The long is narrowed to short, so out-of-range text wraps: 70000 is stored as
               // 4464.
               gxTv_SdtExt_Logs_Operacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtExt_Logs_Quantidade = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tempo") )
            {
               // Parsed with stringToDec rather than getnumericvalue, so this field never sets
               // formatError.
               gxTv_SdtExt_Logs_Tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nivel") )
            {
               // Narrowed to byte, so 300 is stored as 44.
               gxTv_SdtExt_Logs_Nivel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") )
            {
               gxTv_SdtExt_Logs_Mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the texts "true" and "1" give true; anything else, including empty text,
               // gives false and raises no error.
               gxTv_SdtExt_Logs_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not the pass matched, so a failure in the n-th pass returns -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared between passes, so a non-numeric value read earlier in
            // the loop also fails this pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop: if the second pass meets an unknown element the
               // method returns -2, and fields already read keep their new values.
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
         sName = "Ext_Logs" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses xmlns on the
      // outer element. The marker is then stripped, and the remainder drives the per-field
      // namespace checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted to width 18 with no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Id, 18, 0)));
      // Repeated after every field: when the effective namespace differs from the fixed literal,
      // an xmlns attribute carrying that literal is written right after the field element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty DataHora carrying xsi:nil="true", which readxml maps back to
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Logs_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded from a constant: month 5 gives "5", length 1, so
         // substring("00", 1, 1) prepends one "0" for "05"; year 987 becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operacao", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Operacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Quantidade, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with 6 decimal places in a width of 18, then trimmed.
      oWriter.writeElement("Tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Logs_Tempo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nivel", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Nivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces, so a Mensagem ending in spaces doesn't come back identical
      // after a round trip.
      oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtExt_Logs_Mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Logs_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never throws: it flags formatError and returns lval's result, so callers must check
    * formatError to detect bad input.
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
    * Unlike writexml, this method always formats DataHora, so a null date appears as its formatted
    * parts rather than as nil.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Logs_Id, false, false);
      // The scratch fields are instance state shared with writexml; each call rebuilds them from
      // empty.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Logs_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false, false);
      AddObjectProperty("Operacao", gxTv_SdtExt_Logs_Operacao, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtExt_Logs_Quantidade, false, false);
      AddObjectProperty("Tempo", gxTv_SdtExt_Logs_Tempo, false, false);
      AddObjectProperty("Nivel", gxTv_SdtExt_Logs_Nivel, false, false);
      AddObjectProperty("Mensagem", gxTv_SdtExt_Logs_Mensagem, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Logs_Assinaturaok, false, false);
   }

   public long getgxTv_SdtExt_Logs_Id( )
   {
      return gxTv_SdtExt_Logs_Id ;
   }

   public void setgxTv_SdtExt_Logs_Id( long value )
   {
      gxTv_SdtExt_Logs_Id = value ;
   }

   public java.util.Date getgxTv_SdtExt_Logs_Datahora( )
   {
      return gxTv_SdtExt_Logs_Datahora ;
   }

   public void setgxTv_SdtExt_Logs_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_Logs_Datahora = value ;
   }

   public short getgxTv_SdtExt_Logs_Operacao( )
   {
      return gxTv_SdtExt_Logs_Operacao ;
   }

   public void setgxTv_SdtExt_Logs_Operacao( short value )
   {
      gxTv_SdtExt_Logs_Operacao = value ;
   }

   public long getgxTv_SdtExt_Logs_Quantidade( )
   {
      return gxTv_SdtExt_Logs_Quantidade ;
   }

   public void setgxTv_SdtExt_Logs_Quantidade( long value )
   {
      gxTv_SdtExt_Logs_Quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Logs_Tempo( )
   {
      return gxTv_SdtExt_Logs_Tempo ;
   }

   public void setgxTv_SdtExt_Logs_Tempo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Logs_Tempo = value ;
   }

   public byte getgxTv_SdtExt_Logs_Nivel( )
   {
      return gxTv_SdtExt_Logs_Nivel ;
   }

   public void setgxTv_SdtExt_Logs_Nivel( byte value )
   {
      gxTv_SdtExt_Logs_Nivel = value ;
   }

   public String getgxTv_SdtExt_Logs_Mensagem( )
   {
      return gxTv_SdtExt_Logs_Mensagem ;
   }

   public void setgxTv_SdtExt_Logs_Mensagem( String value )
   {
      gxTv_SdtExt_Logs_Mensagem = value ;
   }

   public boolean getgxTv_SdtExt_Logs_Assinaturaok( )
   {
      return gxTv_SdtExt_Logs_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Logs_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Logs_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the reference fields non-null starting values; the primitive fields keep Java's
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Logs_Datahora = GXutil.nullDate() ;
      gxTv_SdtExt_Logs_Tempo = DecimalUtil.ZERO ;
      gxTv_SdtExt_Logs_Mensagem = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtExt_Logs Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy, so the clone shares the same Date and BigDecimal
         // objects with this instance.
         return (SdtExt_Logs)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchecked.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_Logs struct )
   {
      // Copies every field through the setters with no conversion; a null struct throws
      // NullPointerException here.
      setgxTv_SdtExt_Logs_Id(struct.getId());
      setgxTv_SdtExt_Logs_Datahora(struct.getDatahora());
      setgxTv_SdtExt_Logs_Operacao(struct.getOperacao());
      setgxTv_SdtExt_Logs_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_Logs_Tempo(struct.getTempo());
      setgxTv_SdtExt_Logs_Nivel(struct.getNivel());
      setgxTv_SdtExt_Logs_Mensagem(struct.getMensagem());
      setgxTv_SdtExt_Logs_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_Logs getStruct( )
   {
      // A new struct is built on each call, so changes to it don't reach this object.
      StructSdtExt_Logs struct = new StructSdtExt_Logs ();
      struct.setId(getgxTv_SdtExt_Logs_Id());
      struct.setDatahora(getgxTv_SdtExt_Logs_Datahora());
      struct.setOperacao(getgxTv_SdtExt_Logs_Operacao());
      struct.setQuantidade(getgxTv_SdtExt_Logs_Quantidade());
      struct.setTempo(getgxTv_SdtExt_Logs_Tempo());
      struct.setNivel(getgxTv_SdtExt_Logs_Nivel());
      struct.setMensagem(getgxTv_SdtExt_Logs_Mensagem());
      struct.setAssinaturaok(getgxTv_SdtExt_Logs_Assinaturaok());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml, overwritten at
    * the start of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_Logs_Nivel ;
   protected short gxTv_SdtExt_Logs_Operacao ;
   protected long gxTv_SdtExt_Logs_Id ;
   protected long gxTv_SdtExt_Logs_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_Logs_Tempo ;
   protected String gxTv_SdtExt_Logs_Mensagem ;
   protected java.util.Date gxTv_SdtExt_Logs_Datahora ;
   protected boolean gxTv_SdtExt_Logs_Assinaturaok ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for date formatting in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
