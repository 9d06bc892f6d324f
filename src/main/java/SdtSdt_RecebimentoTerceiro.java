/*
 * Holds one record made of a numeric id, a barcode-style text, a short numeric id, a due date with
 * a separate "no value" flag, six decimal amounts and a free-text note, and converts it to and
 * from XML, JSON and a companion struct type. readxml fills the fields from child elements,
 * writexml emits them in a fixed order with a fixed default namespace, tojson pushes them through
 * the inherited AddObjectProperty, and setStruct/getStruct copy them through the plain setters and
 * getters. The date flag decides across all these paths whether the date counts as present.
 * formatError, readOk and nOutParmCount carry readxml's progress, and sDateCnv and sNumToPad are
 * scratch buffers that writexml and tojson reuse to build zero-padded year-month-day strings.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * context, localUtil and AddObjectProperty are not declared here and so come from the
 * GXXMLSerializable base; implementing Cloneable is what lets Clone rely on Object.clone.
 */
public final  class SdtSdt_RecebimentoTerceiro extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, for callers that have no context of their own.
    */
   public SdtSdt_RecebimentoTerceiro( )
   {
      this( new ModelContext(SdtSdt_RecebimentoTerceiro.class ));
   }

   public SdtSdt_RecebimentoTerceiro( ModelContext context )
   {
      super( context,"SdtSdt_RecebimentoTerceiro");
   }

   public SdtSdt_RecebimentoTerceiro( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context,"SdtSdt_RecebimentoTerceiro");
   }

   /**
    * Chains to the no-arg constructor first so a context exists before setStruct runs the setters.
    */
   public SdtSdt_RecebimentoTerceiro( StructSdtSdt_RecebimentoTerceiro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is read cleanly or has no content to read, the last reader status
    * if the reader stops, or minus the number of loop passes when a child is unknown or a
    * whole-number field is not numeric; for example a failure on the third pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nReadOk ;
      nReadOk = (short)(1) ;
      // Cleared on entry so a bad number from an earlier read does not fail this one.
      formatError = false ;
      // The element's own name marks where its content ends.
      sTagName = oReader.getName() ;
      // Only when getIsSimple reports 0 are children read; otherwise every field keeps its current
      // value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child.
         nReadOk = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader reaches an end node carrying the outer tag's name, or
         // until a read or a check has driven nReadOk to zero or below; a start node of the same
         // name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadOk > 0 ) )
         {
            // Reset each pass; it stays 0 only if none of the field names below matched the
            // current node.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, so after one field is consumed and
            // the reader advances, the next child can be consumed in the same pass if its name
            // comes later in this list.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Id") )
            {
               // getnumericvalue sets formatError for non-numeric text but still returns a value,
               // so the field is assigned before the pass is rejected.
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Barras") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Id") )
            {
               // The narrowing cast wraps values outside the short range; for example 70000
               // becomes 70000 - 65536 = 4464.
               gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Vencimento") )
            {
               // Empty text or an xsi:nil attribute both mean no date: the field gets the null
               // date and the flag becomes 1.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && oReader.existsAttribute("xsi:nil") != 1 )
               {
                  gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(0) ;
                  // Reads the year from characters 1-4, the month from 6-7 and the day from 9-10
                  // (1-based), so the separators at positions 5 and 8 and anything after position
                  // 10 are ignored.
                  gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring(oReader.getValue(), 9, 2), ".") )) ) ;
               }
               else
               {
                  gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
                  gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(1) ;
               }
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_ValorDocumento") )
            {
               // Decimal fields take no formatError check, so text that stringToDec cannot parse
               // does not fail the read.
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_ValorDesconto") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Deducoes") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_JurosMultas") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Acrescimos") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_ValorCobrado") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTer_Observacao") )
            {
               gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = oReader.getValue() ;
               if ( nReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReadOk = (short)(oReader.read()) ;
            }
            // Counts loop passes, not fields, which is why a pass that consumes several children
            // counts only once.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unmatched child name fails the whole read instead of being skipped.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended to the shared context's message rather than replacing it, so errors from
               // several reads pile up until a caller clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and tells the caller on which pass the read
               // failed.
               nReadOk = (short)(-nOutParmCount) ;
            }
         }
         return nReadOk ;
      }
      else
      {
         return nReadOk ;
      }
   }

   /**
    * Delegates with sDonoutput set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sDonoutput )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RecebimentoTerceiro" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix writes no xmlns on the
      // outer element and has the prefix stripped, so "[*:nosend]X" leaves "X" as the namespace
      // compared with the default below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str pads to a width of 10 with no decimals and trim removes the padding.
      oWriter.writeElement("RecTer_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebimentoTerceiro_Recter_id, 10, 0)));
      // Whenever the effective namespace differs from the default, the default namespace attribute
      // is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing spaces are removed.
      oWriter.writeElement("RecTer_Barras", GXutil.rtrim( gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebimentoTerceiro_Corban_id, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Three cases: the null date with flag 1 gives an empty element; the null date with flag 0,
      // which the setter produces when given the null date, gives an xsi:nil element; any other
      // date is written as year-month-day.
      if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento)) ) && ( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N == 1 ) )
      {
         oWriter.writeElement("RecTer_Vencimento", "");
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento)) )
      {
         oWriter.writeStartElement("RecTer_Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is left-padded with zeros taken from a prefix of "0000" or "00" sized to the
         // missing width, so year 987 becomes "0987" and month 3 becomes "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RecTer_Vencimento", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Each amount is formatted by strNoRound with width 14 and 2 decimals, then trimmed.
      oWriter.writeElement("RecTer_ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Deducoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_JurosMultas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_ValorCobrado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTer_Observacao", GXutil.rtrim( gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * The error flag stays set until the next readxml clears it, and the lval result is returned
    * either way.
    */
   public long getnumericvalue( String bstr )
   {
      if ( GXutil.notNumeric(bstr) )
      {
         formatError = true ;
      }
      return GXutil.lval( bstr) ;
   }

   /**
    * Both overloads pass true for every flag they do not receive.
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
    * Adds every field in the same order as writexml, with the date always formatted; the date's
    * null flag is not consulted here, so a missing date still goes out as the padded null date
    * rather than as an empty value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RecTer_Id", gxTv_SdtSdt_RecebimentoTerceiro_Recter_id, false, false);
      AddObjectProperty("RecTer_Barras", gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras, false, false);
      AddObjectProperty("CorBan_Id", gxTv_SdtSdt_RecebimentoTerceiro_Corban_id, false, false);
      // Same zero-padding steps as writexml, reusing the same scratch strings.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0));
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RecTer_Vencimento", sDateCnv, false, false);
      AddObjectProperty("RecTer_ValorDocumento", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento, false, false);
      AddObjectProperty("RecTer_ValorDesconto", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto, false, false);
      AddObjectProperty("RecTer_Deducoes", gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes, false, false);
      AddObjectProperty("RecTer_JurosMultas", gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas, false, false);
      AddObjectProperty("RecTer_Acrescimos", gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos, false, false);
      AddObjectProperty("RecTer_ValorCobrado", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado, false, false);
      AddObjectProperty("RecTer_Observacao", gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao, false, false);
   }

   public long getgxTv_SdtSdt_RecebimentoTerceiro_Recter_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_id( long value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = value ;
   }

   public String getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = value ;
   }

   public short getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( short value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = value ;
   }

   public Date getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   }

   /**
    * Clears the null flag for any value passed in, including the null date, which is what later
    * drives writexml's xsi:nil case.
    */
   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( Date value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = value ;
   }

   public BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = value ;
   }

   public String getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
   }

   public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = value ;
   }

   /**
    * remoteHandle is ignored; the overload only runs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Restores texts, amounts and the date to empty, zero and the null date with flag 1; the two
    * numeric id fields are not reset here and keep whatever value they hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = "" ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(1) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same Date object as the original;
    * the strings and BigDecimals are immutable and can be shared.
    */
   public SdtSdt_RecebimentoTerceiro Clone( )
   {
      try
      {
         return (SdtSdt_RecebimentoTerceiro)(clone());
      }
      catch ( Throwable thrown )
      {
         // Rethrows whatever clone threw without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The date is copied only when the struct's own flag is 0; otherwise this object's date and
    * flag keep their previous values.
    */
   public void setStruct( StructSdtSdt_RecebimentoTerceiro struct )
   {
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_id(struct.getRecter_id());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras(struct.getRecter_barras());
      setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id(struct.getCorban_id());
      // Reads the struct's flag field directly, since no getter for it is called here.
      if ( struct.gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N == 0 )
      {
         setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento(struct.getRecter_vencimento());
      }
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento(struct.getRecter_valordocumento());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto(struct.getRecter_valordesconto());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes(struct.getRecter_deducoes());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas(struct.getRecter_jurosmultas());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos(struct.getRecter_acrescimos());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado(struct.getRecter_valorcobrado());
      setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao(struct.getRecter_observacao());
   }

   /**
    * Builds a new struct on every call, copying each field through its getter.
    */
   public StructSdtSdt_RecebimentoTerceiro getStruct( )
   {
      StructSdtSdt_RecebimentoTerceiro struct = new StructSdtSdt_RecebimentoTerceiro ();
      struct.setRecter_id(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_id());
      struct.setRecter_barras(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras());
      struct.setCorban_id(getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id());
      // When the date is flagged as missing, the struct's date is left at whatever its constructor
      // gave it.
      if ( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N == 0 )
      {
         struct.setRecter_vencimento(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento());
      }
      struct.setRecter_valordocumento(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento());
      struct.setRecter_valordesconto(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto());
      struct.setRecter_deducoes(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes());
      struct.setRecter_jurosmultas(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas());
      struct.setRecter_acrescimos(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos());
      struct.setRecter_valorcobrado(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado());
      struct.setRecter_observacao(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable reaches the caller unchanged
      // and the declared RuntimeException return type is never produced.
      throw (T) thrown;
   }

   /**
    * 1 means the due date is absent and 0 means it was set; readxml, the setter, initialize and
    * setStruct are the places that change it.
    */
   protected byte gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N ;
   protected short gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   /**
    * readOk and nOutParmCount are per-read scratch state for readxml only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   protected BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   /**
    * sTagName holds readxml's outer tag name; sDateCnv and sNumToPad are scratch for the date
    * formatting in writexml and tojson.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   /**
    * Set by getnumericvalue and checked at the end of each readxml pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
}
