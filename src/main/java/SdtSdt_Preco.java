/*
 * Holds one price record with decimal, integer, text, boolean and date-time fields, and converts
 * it to and from XML and JSON. readxml fills the fields from an XMLReader, using getnumericvalue
 * for integers, DecimalUtil.stringToDec for decimals and a fixed-position parse for the date-time.
 * writexml writes the fields back in the same element order. The date-time travels as text shaped
 * YYYY-MM-DDTHH:MM:SS; in XML, a null date becomes an empty element marked xsi:nil. sDateCnv and
 * sNumToPad are scratch strings shared by writexml and tojson and overwritten on every call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Preco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preco( )
   {
      this(  new ModelContext(SdtSdt_Preco.class));
   }

   public SdtSdt_Preco( ModelContext context )
   {
      super( context, "SdtSdt_Preco");
   }

   public SdtSdt_Preco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preco");
   }

   /**
    * Static map shared by all instances. This class never adds entries to it, so getJsonMap
    * returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is fully read, or the reader's status when a read() ends the loop.
    * When a pass matches nothing or meets non-numeric integer text, it returns the pass count
    * negated. Example: a non-numeric Pre_Id found in the second pass gives -2, and the tag name
    * plus the raw XML of the current node are appended to sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no child is read, every field keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader returns to a node named like the opening tag that is not
         // of node type 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so one matching child is enough to keep the pass from counting as a
            // failure.
            readOk = (short)(0) ;
            // The fourteen checks run in sequence within one pass. Children that arrive in exactly
            // this order are all consumed in one pass; a child out of this order is picked up in a
            // later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DescontoMaximo") )
            {
               // stringToDec does not touch formatError, so unlike the integer fields a malformed
               // decimal does not make the pass fail here.
               gxTv_SdtSdt_Preco_Pre_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Id") )
            {
               // getnumericvalue stores GXutil.lval of the text even when the text is not numeric,
               // but it also sets formatError. That makes the pass fail at the check below even
               // though readOk is 1.
               gxTv_SdtSdt_Preco_Pre_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only "true" or "1" give true; anything else, including an empty element, leaves
               // the flag false. Pre_Ativo below follows the same rule.
               gxTv_SdtSdt_Preco_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Preco_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Ativo") )
            {
               gxTv_SdtSdt_Preco_Pre_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Preco") )
            {
               gxTv_SdtSdt_Preco_Pre_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeId") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap around instead of raising an error.
               gxTv_SdtSdt_Preco_Pre_moeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProChave") )
            {
               gxTv_SdtSdt_Preco_Pre_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreChave") )
            {
               gxTv_SdtSdt_Preco_Pre_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeChave") )
            {
               gxTv_SdtSdt_Preco_Pre_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajuste") )
            {
               // An empty value or an xsi:nil attribute both lead to the null date, matching what
               // writexml emits for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of YYYY-MM-DDTHH:MM:SS: year from characters
                  // 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The
                  // separators are never checked. Any fractional seconds or zone suffix after
                  // character 19 are ignored.
                  gxTv_SdtSdt_Preco_Pre_ultimoreajuste = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Preco_Pre_ultimoreajuste = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_FatorMultiplicacao") )
            {
               gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DescAcresIdeal") )
            {
               gxTv_SdtSdt_Preco_Pre_descacresideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ultimoreajustestr") )
            {
               gxTv_SdtSdt_Preco_Pre_ultimoreajustestr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the negated count is the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when nothing matched or when getnumericvalue has set formatError.
            // formatError is cleared only at the start of readxml, so it stays set for the rest of
            // the call.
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
      // An empty sName falls back to the default root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preco" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root. The marker is then stripped so the later comparisons see the rest, e.g.
      // "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted with strNoRound at width 18 and 6 decimal places, then trimmed of
      // padding. Each child is followed by an xmlns call with the fixed namespace, made only when
      // the caller's namespace differs from it.
      oWriter.writeElement("Pre_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_descontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted at width 18 with no decimals and trimmed, so any long value fits without padding
      // in the output.
      oWriter.writeElement("Pre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preco_Pre_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preco_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Preco_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preco_Pre_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_preco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 with no decimals; the value is trimmed after formatting.
      oWriter.writeElement("Pre_MoeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preco_Pre_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_ProChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_TabPreChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_MoeChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A field still holding the null date is written as an empty element marked xsi:nil="true",
      // with its own xsi namespace declaration. readxml maps that back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preco_Pre_ultimoreajuste) )
      {
         oWriter.writeStartElement("Pre_UltimoReajuste");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS piece by piece, padding each part with leading zeros to a
         // fixed width.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         // The padding is taken from "0000" for the year and "00" for the other parts, with length
         // width minus digits. Example: year 987 gives "987" of length 3, so one "0" is added and
         // the result is "0987"; month 5 gives "05". A part already at full width gets an empty
         // prefix.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pre_UltimoReajuste", sDateCnv);
      }
      // This namespace check runs after both the nil form and the filled form of the date element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_FatorMultiplicacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_fatormultiplicacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_descacresideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as plain right-trimmed text. It is kept apart from Pre_UltimoReajuste and is not
      // derived from it in this class.
      oWriter.writeElement("Pre_ultimoreajustestr", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_ultimoreajustestr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns GXutil.lval of it. Callers
    * get a number either way and must check formatError, as readxml does at the end of each pass.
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
    * The shorter overloads only supply true for the omitted flags and end in the three-argument
    * form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the fields under the same names writexml uses. Decimals go in as BigDecimal values, not
    * as the formatted text writexml produces. Text fields are not trimmed here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Pre_DescontoMaximo", gxTv_SdtSdt_Preco_Pre_descontomaximo, false, false);
      AddObjectProperty("Pre_Id", gxTv_SdtSdt_Preco_Pre_id, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Preco_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Preco_Origem, false, false);
      AddObjectProperty("Pre_Ativo", gxTv_SdtSdt_Preco_Pre_ativo, false, false);
      AddObjectProperty("Pre_Preco", gxTv_SdtSdt_Preco_Pre_preco, false, false);
      AddObjectProperty("Pre_MoeId", gxTv_SdtSdt_Preco_Pre_moeid, false, false);
      AddObjectProperty("Pre_ProChave", gxTv_SdtSdt_Preco_Pre_prochave, false, false);
      AddObjectProperty("Pre_TabPreChave", gxTv_SdtSdt_Preco_Pre_tabprechave, false, false);
      AddObjectProperty("Pre_MoeChave", gxTv_SdtSdt_Preco_Pre_moechave, false, false);
      // The same zero-padded YYYY-MM-DDTHH:MM:SS build as writexml, but with no null-date check. A
      // null date is formatted like any other value instead of being marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pre_UltimoReajuste", sDateCnv, false, false);
      AddObjectProperty("Pre_FatorMultiplicacao", gxTv_SdtSdt_Preco_Pre_fatormultiplicacao, false, false);
      AddObjectProperty("Pre_DescAcresIdeal", gxTv_SdtSdt_Preco_Pre_descacresideal, false, false);
      AddObjectProperty("Pre_ultimoreajustestr", gxTv_SdtSdt_Preco_Pre_ultimoreajustestr, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_descontomaximo( )
   {
      return gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = value ;
   }

   public long getgxTv_SdtSdt_Preco_Pre_id( )
   {
      return gxTv_SdtSdt_Preco_Pre_id ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_id( long value )
   {
      gxTv_SdtSdt_Preco_Pre_id = value ;
   }

   public boolean getgxTv_SdtSdt_Preco_Ok( )
   {
      return gxTv_SdtSdt_Preco_Ok ;
   }

   public void setgxTv_SdtSdt_Preco_Ok( boolean value )
   {
      gxTv_SdtSdt_Preco_Ok = value ;
   }

   public String getgxTv_SdtSdt_Preco_Origem( )
   {
      return gxTv_SdtSdt_Preco_Origem ;
   }

   public void setgxTv_SdtSdt_Preco_Origem( String value )
   {
      gxTv_SdtSdt_Preco_Origem = value ;
   }

   public boolean getgxTv_SdtSdt_Preco_Pre_ativo( )
   {
      return gxTv_SdtSdt_Preco_Pre_ativo ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ativo( boolean value )
   {
      gxTv_SdtSdt_Preco_Pre_ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_preco( )
   {
      return gxTv_SdtSdt_Preco_Pre_preco ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_preco = value ;
   }

   public short getgxTv_SdtSdt_Preco_Pre_moeid( )
   {
      return gxTv_SdtSdt_Preco_Pre_moeid ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_moeid( short value )
   {
      gxTv_SdtSdt_Preco_Pre_moeid = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_prochave( )
   {
      return gxTv_SdtSdt_Preco_Pre_prochave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_prochave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_prochave = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_tabprechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_tabprechave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_tabprechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_tabprechave = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_moechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_moechave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_moechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_moechave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Preco_Pre_ultimoreajuste( )
   {
      return gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ultimoreajuste( java.util.Date value )
   {
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( )
   {
      return gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_descacresideal( )
   {
      return gxTv_SdtSdt_Preco_Pre_descacresideal ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descacresideal = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_ultimoreajustestr( )
   {
      return gxTv_SdtSdt_Preco_Pre_ultimoreajustestr ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ultimoreajustestr( String value )
   {
      gxTv_SdtSdt_Preco_Pre_ultimoreajustestr = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives decimals ZERO, text fields empty strings and the date the null date, so none start as
    * null. Pre_Id, Pre_MoeId and both booleans are not touched and keep Java's defaults on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Origem = "" ;
      gxTv_SdtSdt_Preco_Pre_preco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_prochave = "" ;
      gxTv_SdtSdt_Preco_Pre_tabprechave = "" ;
      gxTv_SdtSdt_Preco_Pre_moechave = "" ;
      // Starting from the null date means writexml emits the xsi:nil form until a real date is
      // set.
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = GXutil.nullDate() ;
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_descacresideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_ultimoreajustestr = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made by clone(). Any failure is rethrown as an unchecked RuntimeException, so
    * callers need no try block.
    */
   public SdtSdt_Preco Clone( )
   {
      try
      {
         return (SdtSdt_Preco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 once a known child is read in that pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Preco_Pre_moeid ;
   protected long gxTv_SdtSdt_Preco_Pre_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_preco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descacresideal ;
   protected String gxTv_SdtSdt_Preco_Origem ;
   protected String gxTv_SdtSdt_Preco_Pre_prochave ;
   protected String gxTv_SdtSdt_Preco_Pre_tabprechave ;
   protected String gxTv_SdtSdt_Preco_Pre_moechave ;
   protected String gxTv_SdtSdt_Preco_Pre_ultimoreajustestr ;
   protected java.util.Date gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   protected boolean gxTv_SdtSdt_Preco_Ok ;
   protected boolean gxTv_SdtSdt_Preco_Pre_ativo ;
   protected String sTagName ;
   /**
    * Scratch text for the date being built; writexml and tojson overwrite it on every call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml; any set
    * value fails the current pass.
    */
   protected boolean formatError ;
}
