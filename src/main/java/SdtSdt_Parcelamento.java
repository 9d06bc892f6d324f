/*
 * Holds one record of decimal amounts, two short counters, a date, a text value and two flags, and
 * converts it between Java fields and XML or JSON. readxml walks the child elements of the
 * reader's current element and stores each recognised one in its field. writexml and tojson emit
 * every field under the same element names and text formats, so XML written by writexml can be
 * read back by readxml. The scratch fields readOk, nOutParmCount, sTagName, sDateCnv, sNumToPad
 * and formatError are shared by these methods, so one instance must not serialize on two threads
 * at once. initialize gives the decimal, date and text fields their starting values.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implementing Cloneable is what lets Clone call Object.clone without a
 * CloneNotSupportedException.
 */
public final  class SdtSdt_Parcelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class. All three constructors hand the superclass
    * the same type-name string.
    */
   public SdtSdt_Parcelamento( )
   {
      this(  new ModelContext(SdtSdt_Parcelamento.class));
   }

   public SdtSdt_Parcelamento( ModelContext context )
   {
      super( context, "SdtSdt_Parcelamento");
   }

   /**
    * Same as the context constructor, but also passes the remote handle through to the superclass.
    */
   public SdtSdt_Parcelamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Parcelamento");
   }

   /**
    * Static, so any entry put in it is shared by every instance; getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared map and casts the result; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on the first child it cannot use.
    * Fields whose elements are absent keep their previous values, because nothing here clears them
    * first.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple (getIsSimple not 0); in that case the loop is skipped
      // and no field changes.
      short GXSoapError = 1 ;
      // Reset only here; getnumericvalue sets it when numeric text is malformed, and the check
      // after each pass reads it.
      formatError = false ;
      // The wrapper's name is kept so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper start tag to its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the wrapper's end tag and no error has been set. A
         // node counts as that end tag only when it has the wrapper's name and is not a start
         // element (node type 1).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; only a branch that matches a name sets it back to 1, so a pass that
            // matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-if. After one branch advances the reader,
            // the later branches test the new node. So ValorDesconto followed by ValorAcrescimo
            // are both consumed in the same pass, with nOutParmCount ending at 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               // Decimal text becomes a BigDecimal through stringToDec.
               gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // Takes the date only when the text is non-empty and has no xsi:nil attribute. It
               // reads 1-based character positions 1-4, 6-7 and 9-10 as year, month and day, which
               // matches the padded YYYY-MM-DD form that writexml produces.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // The null date stands for "no date". writexml turns it back into an xsi:nil
                  // element.
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // getnumericvalue flags non-numeric text, but the converted value is still stored.
               // The cast from long to short keeps the low 16 bits, so 40000 would become -25536.
               gxTv_SdtSdt_Parcelamento_Qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfinanceira") )
            {
               gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_Parcelamento_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTBruto") )
            {
               gxTv_SdtSdt_Parcelamento_Valorstbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMaximo") )
            {
               gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualDesconto") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualAcrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorapagar") )
            {
               gxTv_SdtSdt_Parcelamento_Valorapagar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "JurosTotalVenda") )
            {
               // Only the exact texts "true" or "1" give true; any other text gives false.
               gxTv_SdtSdt_Parcelamento_Jurostotalvenda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_Parcelamento_Intervalo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValoresExtras") )
            {
               gxTv_SdtSdt_Parcelamento_Valoresextras = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicoes") )
            {
               // The text is stored as received; trailing spaces are only dropped later, when
               // writexml calls rtrim.
               gxTv_SdtSdt_Parcelamento_Condicoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pagamentointegral") )
            {
               gxTv_SdtSdt_Parcelamento_Pagamentointegral = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, because one pass can consume several children in
            // declared order.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when the current node matched no known name or numeric text was flagged. The
            // reason and the raw XML of the current node are appended to the shared global
            // message. The return code becomes minus the pass count, so a failure on the third
            // pass yields -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // 1 or another positive reader code means success; a negative value gives the pass where
      // reading stopped.
      return GXSoapError ;
   }

   /**
    * Defaults includeState to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element whose children always appear in the same fixed order, the order
    * readxml can consume in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Parcelamento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not declared on the
      // wrapper. The marker is stripped, and the remainder is what the child checks compare
      // against. For example, "[*:nosend]X" writes no root xmlns and leaves sNameSpace as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted with strNoRound at length 18 with 6 decimals, then trimmed.
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valordesconto, 18, 6)));
      // Each child is followed by this same check. When the effective namespace differs from the
      // fixed namespace string, an xmlns attribute with that fixed value is written; when the
      // caller passes that exact namespace, the attribute is skipped.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valoracrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare is true when the field holds the null date. That case writes an empty element
      // marked xsi:nil and declares the xsi prefix locally.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Parcelamento_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is turned to trimmed text and left-padded with zeros cut from "0000" or "00"
         // to make up the width. For example, year 7 becomes "0007", month 3 becomes "03" and day
         // 9 becomes "09".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short counters are written as whole numbers with no decimals.
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfinanceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorfinanceira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSTBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorstbruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valormaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualdesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualacrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorapagar", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorapagar, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through booltostr, right-trimmed; readxml reads them back by accepting
      // "true" or "1".
      oWriter.writeElement("JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Jurostotalvenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Intervalo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValoresExtras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valoresextras, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces of the text field are dropped on output, so a read-back value can be
      // shorter than the one in memory.
      oWriter.writeElement("Condicoes", GXutil.rtrim( gxTv_SdtSdt_Parcelamento_Condicoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pagamentointegral", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Pagamentointegral)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start; every child was written as a complete element
      // before this.
      oWriter.writeEndElement();
   }

   /**
    * Used by readxml for the two short fields. It sets formatError on non-numeric text but still
    * returns lval's conversion. The flag stays set until the next readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults both flags to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property under the same names writexml uses. Decimals, shorts,
    * booleans and text are passed as typed values, and only the date is turned into text first.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_Parcelamento_Valordesconto, false, false);
      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_Parcelamento_Valoracrescimo, false, false);
      // Unlike writexml, there is no null-date branch here, so the null date is formatted through
      // the same padding steps. This reuses the scratch strings that writexml also overwrites.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPrimeira", sDateCnv, false, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_Parcelamento_Valorprimeira, false, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Parcelamento_Qtdparcelas, false, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_Parcelamento_Valorparcelas, false, false);
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_Parcelamento_Valortotal, false, false);
      AddObjectProperty("Valorfinanceira", gxTv_SdtSdt_Parcelamento_Valorfinanceira, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_Parcelamento_Valorst, false, false);
      AddObjectProperty("ValorSTBruto", gxTv_SdtSdt_Parcelamento_Valorstbruto, false, false);
      AddObjectProperty("ValorMaximo", gxTv_SdtSdt_Parcelamento_Valormaximo, false, false);
      AddObjectProperty("PercentualDesconto", gxTv_SdtSdt_Parcelamento_Percentualdesconto, false, false);
      AddObjectProperty("PercentualAcrescimo", gxTv_SdtSdt_Parcelamento_Percentualacrescimo, false, false);
      AddObjectProperty("Valorapagar", gxTv_SdtSdt_Parcelamento_Valorapagar, false, false);
      AddObjectProperty("JurosTotalVenda", gxTv_SdtSdt_Parcelamento_Jurostotalvenda, false, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_Parcelamento_Intervalo, false, false);
      AddObjectProperty("ValoresExtras", gxTv_SdtSdt_Parcelamento_Valoresextras, false, false);
      AddObjectProperty("Condicoes", gxTv_SdtSdt_Parcelamento_Condicoes, false, false);
      AddObjectProperty("Pagamentointegral", gxTv_SdtSdt_Parcelamento_Pagamentointegral, false, false);
   }

   /**
    * The getters and setters below read and assign the fields directly, with no checks or
    * conversions; any range or format limits apply only when serializing.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valordesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Parcelamento_Dataprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   }

   /**
    * The caller's Date object is stored by reference, so changing that object later also changes
    * this record.
    */
   public void setgxTv_SdtSdt_Parcelamento_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelamento_Dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorprimeira = value ;
   }

   public short getgxTv_SdtSdt_Parcelamento_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   }

   /**
    * Any short is accepted, including negatives; writexml writes it as a plain whole number.
    */
   public void setgxTv_SdtSdt_Parcelamento_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Parcelamento_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valortotal( )
   {
      return gxTv_SdtSdt_Parcelamento_Valortotal ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valortotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorfinanceira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorst( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorst ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorstbruto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorstbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valormaximo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valormaximo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valormaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valormaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualdesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualacrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorapagar( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorapagar ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorapagar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorapagar = value ;
   }

   public boolean getgxTv_SdtSdt_Parcelamento_Jurostotalvenda( )
   {
      return gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Jurostotalvenda = value ;
   }

   public short getgxTv_SdtSdt_Parcelamento_Intervalo( )
   {
      return gxTv_SdtSdt_Parcelamento_Intervalo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Intervalo( short value )
   {
      gxTv_SdtSdt_Parcelamento_Intervalo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valoresextras( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoresextras ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoresextras = value ;
   }

   public String getgxTv_SdtSdt_Parcelamento_Condicoes( )
   {
      return gxTv_SdtSdt_Parcelamento_Condicoes ;
   }

   /**
    * The text is stored as given, trailing spaces included; only writexml trims them.
    */
   public void setgxTv_SdtSdt_Parcelamento_Condicoes( String value )
   {
      gxTv_SdtSdt_Parcelamento_Condicoes = value ;
   }

   public boolean getgxTv_SdtSdt_Parcelamento_Pagamentointegral( )
   {
      return gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Pagamentointegral( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Pagamentointegral = value ;
   }

   /**
    * The handle is ignored; this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the decimals to zero, the date to the null date and the strings to empty. The two
    * shorts and two booleans are not touched, so they keep their current values, which are 0 and
    * false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorstbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorapagar = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valoresextras = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Condicoes = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy. The Date field is shared with the original, while
    * BigDecimal and String values are immutable. Any Throwable is rethrown wrapped in a
    * RuntimeException.
    */
   public SdtSdt_Parcelamento Clone( )
   {
      try
      {
         return (SdtSdt_Parcelamento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-pass flag in readxml: 1 once a child in the pass matched a known name.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negative becomes the error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   protected short gxTv_SdtSdt_Parcelamento_Intervalo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valormaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorapagar ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valoresextras ;
   protected String gxTv_SdtSdt_Parcelamento_Condicoes ;
   /**
    * The null date from GXutil.nullDate marks "no date" for both readxml and writexml.
    */
   protected java.util.Date gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   protected boolean gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   protected boolean gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and to build error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer that writexml and tojson both overwrite while building the padded date text.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date part at a time while the date text is built.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and checked after each readxml pass; it makes the pass fail even when
    * a name matched.
    */
   protected boolean formatError ;
}
