/*
 * Holds a flat record of seven values (short Tipo, long Id, decimal Valor, boolean Ok, a timestamp
 * Data, byte Hora and text Situacao) and moves it between XML, JSON and plain getters and setters.
 * readxml fills the fields from the child elements of the reader's current element. It reports
 * problems through a signed status and through text appended to the shared context error message.
 * writexml emits the same elements in a fixed order under one namespace, and tojson hands the same
 * keys to the base class. Until initialize runs, Valor, Data and Situacao are null; the other
 * working fields are per-instance scratch state that every call reuses.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TransacoesDoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TransacoesDoCaixa( )
   {
      this(  new ModelContext(SdtSdt_TransacoesDoCaixa.class));
   }

   public SdtSdt_TransacoesDoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_TransacoesDoCaixa");
   }

   public SdtSdt_TransacoesDoCaixa( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TransacoesDoCaixa");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and a key with no
    * entry yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on and returns 1 on success, the last read
    * status if the reader fails, or minus the number of loop passes when a pass goes wrong. Each
    * pass tests every known name in declaration order, and each match calls read(). Children that
    * arrive in that order can therefore all be consumed in one pass, so nOutParmCount counts
    * passes, not elements.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared here and set only by getnumericvalue, so non-numeric text anywhere in this call
      // fails the pass in which it was read.
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content skips the loop entirely, so every field keeps its previous
      // value and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node with the opening tag's name and a node type
         // other than 1, or until a read or an error leaves the status at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // getnumericvalue returns a long and the cast keeps only the low 16 bits: the text
               // 70000 is numeric, so no error is raised, yet Tipo becomes 4464.
               gxTv_SdtSdt_TransacoesDoCaixa_Tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_TransacoesDoCaixa_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_TransacoesDoCaixa_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text true or 1 gives true; any other text, including an empty
               // value, gives false without flagging a format error.
               gxTv_SdtSdt_TransacoesDoCaixa_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Empty text or an xsi:nil attribute stores the null date. Otherwise the value is
               // cut at fixed 1-based positions in the layout YYYY-MM-DDTHH:MM:SS: year at 1 for 4
               // characters, then month at 6, day at 9, hour at 12, minute at 15 and second at 18,
               // each 2 long. Anything after position 19 is ignored, and no format check is made
               // for this field.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_TransacoesDoCaixa_Data = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_TransacoesDoCaixa_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hora") )
            {
               // Narrowed to a byte, so the numeric text 300 is stored as 44; only non-numeric
               // text marks an error.
               gxTv_SdtSdt_TransacoesDoCaixa_Hora = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_TransacoesDoCaixa_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after the branches, so a failure on the first pass yields -1 and never zero.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name leaves readOk at 0, so an unexpected child fails
            // the whole read. The raw XML is appended to the shared error text and the status
            // becomes minus the pass count, for example -3 on the third pass, which also ends the
            // loop.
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
    * Always passes true as the include-state flag.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TransacoesDoCaixa" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute on the outer element. The marker is stripped so that the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Tipo, 4, 0)));
      // Each child gets the fixed model namespace as its xmlns only when the enclosing namespace
      // differs from it, so children under a parent already in that namespace do not declare it
      // again.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TransacoesDoCaixa_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TransacoesDoCaixa_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date, which initialize and readxml store for a missing value, is written as an
      // empty element carrying xsi:nil; readxml maps that back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TransacoesDoCaixa_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by hand, left-padding each trimmed part from a zero string.
         // Month 7 takes one character of 00 plus 7, giving 07, and year 987 gives 0987; a part
         // already at full width gets no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hora", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Hora, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_TransacoesDoCaixa_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns what lval parses even for non-numeric text, but sets formatError so that readxml
    * fails the current pass; the flag stays set until the next readxml clears it.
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
    * Both flags are ignored and every field is always added. There is no nil case here, so the
    * null date is formatted through the same padding steps as any other date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo", gxTv_SdtSdt_TransacoesDoCaixa_Tipo, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_TransacoesDoCaixa_Id, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_TransacoesDoCaixa_Valor, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_TransacoesDoCaixa_Ok, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TransacoesDoCaixa_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false, false);
      AddObjectProperty("Hora", gxTv_SdtSdt_TransacoesDoCaixa_Hora, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_TransacoesDoCaixa_Situacao, false, false);
   }

   public short getgxTv_SdtSdt_TransacoesDoCaixa_Tipo( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Tipo( short value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Tipo = value ;
   }

   public long getgxTv_SdtSdt_TransacoesDoCaixa_Id( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Id( long value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TransacoesDoCaixa_Valor( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Valor = value ;
   }

   public boolean getgxTv_SdtSdt_TransacoesDoCaixa_Ok( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Ok = value ;
   }

   public java.util.Date getgxTv_SdtSdt_TransacoesDoCaixa_Data( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Data ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Data( java.util.Date value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Data = value ;
   }

   public byte getgxTv_SdtSdt_TransacoesDoCaixa_Hora( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Hora( byte value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Hora = value ;
   }

   public String getgxTv_SdtSdt_TransacoesDoCaixa_Situacao( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Situacao ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Situacao( String value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Situacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the reference fields their empty defaults (zero, the null date and empty strings); the
    * primitive fields keep Java's zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TransacoesDoCaixa_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_TransacoesDoCaixa_Situacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made by clone(), rethrowing any failure unchecked so that callers need not
    * handle CloneNotSupportedException.
    */
   public SdtSdt_TransacoesDoCaixa Clone( )
   {
      try
      {
         return (SdtSdt_TransacoesDoCaixa)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount are readxml's working state: readOk is reset at the start of each
    * pass and nOutParmCount at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   protected short gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   protected long gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   protected String gxTv_SdtSdt_TransacoesDoCaixa_Situacao ;
   protected java.util.Date gxTv_SdtSdt_TransacoesDoCaixa_Data ;
   protected boolean gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
   /**
    * sTagName holds the name of the element readxml started on; it is used to detect that
    * element's closing node and in error text. sDateCnv and sNumToPad are date-formatting buffers,
    * rebuilt from empty on every use.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
