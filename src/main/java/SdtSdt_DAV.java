/*
 * Holds six values named ValorTotal, Chaveplanopagamento, DataPrimeira, QtdParcelas, ValorFrete
 * and ValorSeguro, and converts them to and from XML, JSON and a plain struct. readxml walks the
 * child elements of one XML node and fills the fields. writexml emits the fields in a fixed order,
 * and tojson adds them as object properties. The scratch values sTagName, sDateCnv, sNumToPad,
 * readOk, nOutParmCount and formatError are instance fields, so two conversions on one object must
 * not run at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DAV( )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_DAV.class));
   }

   public SdtSdt_DAV( ModelContext context )
   {
      super( context, "SdtSdt_DAV");
   }

   public SdtSdt_DAV( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DAV");
   }

   public SdtSdt_DAV( StructSdtSdt_DAV struct )
   {
      this();
      // Java requires this() to run first, so the struct's values then overwrite whatever the
      // plain construction set up.
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key not put into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1, or the last positive read code, when all children are read. It returns minus the
    * number of passes made once a pass fails. When getIsSimple() is not 0, nothing is read and 1
    * is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag whose node type is not
         // 1, or until read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. The checks below are separate ifs, not else-ifs, so one pass can
            // consume several children that appear in this order, e.g. ValorTotal followed by
            // Chaveplanopagamento.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtSdt_DAV_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               // Tests the code from the previous read, so a child counts as read only if the
               // reader was still healthy when this element was reached.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveplanopagamento") )
            {
               gxTv_SdtSdt_DAV_Chaveplanopagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // Empty text or an xsi:nil attribute gives the null date. Otherwise the text is
               // read as yyyy-mm-dd: 1-based substring(1,4) is the year, (6,2) the month and (9,2)
               // the day, which skips the separators at positions 5 and 8.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_DAV_Dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_DAV_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // getnumericvalue sets formatError on non-numeric text. The narrowing cast keeps
               // only the low 16 bits, so 70000 would be stored as 4464.
               gxTv_SdtSdt_DAV_Qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtSdt_DAV_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_DAV_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative result below points at the pass that
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no recognised child, or with a bad number anywhere in it, appends the
            // tag name and the raw XML to the global SOAP error text. For example, if the third
            // pass meets an unknown element, GXSoapError becomes -3 and the loop ends because it
            // is no longer positive.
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

   /**
    * Delegates with state included.
    */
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
      // An empty name falls back to the default element name Sdt_DAV.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DAV" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns.
      // The marker is stripped, and the remainder is used for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written through strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valortotal, 18, 6)));
      // After each child, an xmlns attribute for the fixed namespace is written only when the
      // namespace passed in differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveplanopagamento", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveplanopagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty DataPrimeira element with xsi:nil="true", which readxml
      // turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Zero-pads each part to yyyy-mm-dd: substring("0000", 1, 4 - len) supplies the missing
         // digits, so year 5 becomes 0005 and month 7 becomes 07. These are the positions readxml
         // parses.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short count is formatted with length 4 and no decimals.
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed long, and also sets formatError when the text is not numeric, which makes
    * readxml report the current pass as failed.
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
    * Adds each field as a JSON property in the same order as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_DAV_Valortotal, false, false);
      AddObjectProperty("Chaveplanopagamento", gxTv_SdtSdt_DAV_Chaveplanopagamento, false, false);
      // Uses the same zero-padded yyyy-mm-dd layout as writexml, but has no nil branch, so the
      // null date is formatted like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPrimeira", sDateCnv, false, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_DAV_Qtdparcelas, false, false);
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_DAV_Valorfrete, false, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_DAV_Valorseguro, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valortotal( )
   {
      return gxTv_SdtSdt_DAV_Valortotal ;
   }

   public void setgxTv_SdtSdt_DAV_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valortotal = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveplanopagamento( )
   {
      return gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveplanopagamento( String value )
   {
      gxTv_SdtSdt_DAV_Chaveplanopagamento = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DAV_Dataprimeira( )
   {
      return gxTv_SdtSdt_DAV_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_DAV_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Dataprimeira = value ;
   }

   public short getgxTv_SdtSdt_DAV_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DAV_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_DAV_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorfrete( )
   {
      return gxTv_SdtSdt_DAV_Valorfrete ;
   }

   public void setgxTv_SdtSdt_DAV_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorseguro( )
   {
      return gxTv_SdtSdt_DAV_Valorseguro ;
   }

   public void setgxTv_SdtSdt_DAV_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorseguro = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the fields to zero, empty text and the null date. QtdParcelas is not set here and
    * keeps its Java default of 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DAV_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Chaveplanopagamento = "" ;
      gxTv_SdtSdt_DAV_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorseguro = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps clone() and rethrows any failure as an unchecked RuntimeException, so callers need no
    * catch.
    */
   public SdtSdt_DAV Clone( )
   {
      try
      {
         return (SdtSdt_DAV)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value in through the setters, which store the given references directly.
    */
   public void setStruct( StructSdtSdt_DAV struct )
   {
      setgxTv_SdtSdt_DAV_Valortotal(struct.getValortotal());
      setgxTv_SdtSdt_DAV_Chaveplanopagamento(struct.getChaveplanopagamento());
      setgxTv_SdtSdt_DAV_Dataprimeira(struct.getDataprimeira());
      setgxTv_SdtSdt_DAV_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_DAV_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_DAV_Valorseguro(struct.getValorseguro());
   }

   /**
    * Builds a new struct from the current getter values.
    */
   public StructSdtSdt_DAV getStruct( )
   {
      StructSdtSdt_DAV struct = new StructSdtSdt_DAV ();
      struct.setValortotal(getgxTv_SdtSdt_DAV_Valortotal());
      struct.setChaveplanopagamento(getgxTv_SdtSdt_DAV_Chaveplanopagamento());
      struct.setDataprimeira(getgxTv_SdtSdt_DAV_Dataprimeira());
      struct.setQtdparcelas(getgxTv_SdtSdt_DAV_Qtdparcelas());
      struct.setValorfrete(getgxTv_SdtSdt_DAV_Valorfrete());
      struct.setValorseguro(getgxTv_SdtSdt_DAV_Valorseguro());
      return struct ;
   }

   /**
    * Per-call progress markers of readxml, kept as fields rather than locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_DAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorseguro ;
   protected String gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   protected java.util.Date gxTv_SdtSdt_DAV_Dataprimeira ;
   /**
    * Scratch strings for readxml and for the date formatting in writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
