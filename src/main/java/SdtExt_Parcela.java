/*
 * Holds a due date (Vencimento), a decimal Valor and a byte Numero, and converts them to and from
 * XML and JSON through the GXXMLSerializable base. readxml walks the child elements of the current
 * node into the three fields and reports failure through a signed short plus the shared SOAP error
 * text in context.globals. writexml emits the same fields and writes a null date as an xsi:nil
 * element, while tojson passes them to AddObjectProperty. sDateCnv and sNumToPad are scratch
 * fields reused by every date conversion, so one instance should not be serialized by two threads
 * at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Parcela extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Parcela( )
   {
      this(  new ModelContext(SdtExt_Parcela.class));
   }

   public SdtExt_Parcela( ModelContext context )
   {
      super( context, "SdtExt_Parcela");
   }

   public SdtExt_Parcela( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Parcela");
   }

   /**
    * Nothing in this class ever adds an entry to this private map, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on the opening element. When getIsSimple() is nonzero,
    * nothing is read and 1 is returned. Otherwise the result is the last reader status, or the
    * negated pass count on failure.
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
         // Keeps reading until it reaches the node named like the opening tag whose type is not 1.
         // A non-positive reader status also ends the loop, so one failed read stops the parse.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and only a recognized child sets it, so an element
            // with any other name turns that pass into an error.
            readOk = (short)(0) ;
            // The three checks run in sequence, and each match calls read(), so the next check
            // already looks at the following node. When Vencimento, Valor and Numero arrive in
            // that order, all three are consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // Empty text, or an xsi:nil attribute, stores the null date instead of parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Characters 1–4, 6–7 and 9–10 of a yyyy-MM-dd text give year, month and day,
                  // and positions 5 and 8 hold the separators. Each piece goes through decimalVal
                  // with "." and is truncated to int before ymdtod builds the date.
                  gxTv_SdtExt_Parcela_Vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_Parcela_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_Parcela_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // getnumericvalue flags non-numeric text through formatError. The byte cast keeps
               // only the low 8 bits, so a text of 200 is stored as -56.
               gxTv_SdtExt_Parcela_Numero = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message shared through context.globals rather than replacing it,
               // so errors from nested or earlier reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on the third pass returns -3. Because the value is negative, it also
               // ends the loop.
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
      // An empty element name falls back to the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Parcela" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is stripped so that the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The null date is written as an empty element carrying xsi:nil, which readxml maps back to
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Parcela_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
         // Left-pads with zeros to four digits. Year 987 trims to "987" of length 3, so
         // substring("0000",1,1) adds one "0" and gives "0987". Month and day pad to two digits
         // the same way, so month 3 becomes "03".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats with length 18 and 6 decimals without rounding, then trims the padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Parcela_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Parcela_Numero, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns lval of the text when it is not numeric; the caller learns of the problem only
    * through formatError.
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
      // Unlike writexml, the JSON path always formats the date, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Parcela_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_Parcela_Valor, false, false);
      AddObjectProperty("Numero", gxTv_SdtExt_Parcela_Numero, false, false);
   }

   public java.util.Date getgxTv_SdtExt_Parcela_Vencimento( )
   {
      return gxTv_SdtExt_Parcela_Vencimento ;
   }

   public void setgxTv_SdtExt_Parcela_Vencimento( java.util.Date value )
   {
      gxTv_SdtExt_Parcela_Vencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Parcela_Valor( )
   {
      return gxTv_SdtExt_Parcela_Valor ;
   }

   public void setgxTv_SdtExt_Parcela_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Parcela_Valor = value ;
   }

   public byte getgxTv_SdtExt_Parcela_Numero( )
   {
      return gxTv_SdtExt_Parcela_Numero ;
   }

   public void setgxTv_SdtExt_Parcela_Numero( byte value )
   {
      gxTv_SdtExt_Parcela_Numero = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numero is not reset here, so a fresh instance keeps the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Parcela_Vencimento = GXutil.nullDate() ;
      gxTv_SdtExt_Parcela_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps any exception from clone() in a RuntimeException, so callers need no checked-exception
    * handling.
    */
   public SdtExt_Parcela Clone( )
   {
      try
      {
         return (SdtExt_Parcela)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk, nOutParmCount and formatError hold per-call parsing state. readxml resets them, so
    * their values only describe the latest read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_Parcela_Numero ;
   protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
   protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
