/*
 * Holds one record with three long ids, two strings and a nullable date, and moves it between XML,
 * JSON and a plain struct. readxml walks the child elements of the current node and fills the
 * fields, with getnumericvalue flagging bad numbers; writexml and tojson write the same fields
 * back out. A byte flag beside the date tells an unset date apart from a set one, and the date
 * setter, setStruct, getStruct, readxml and writexml all read or update it. The scratch fields
 * sTagName, sDateCnv and sNumToPad are reused by each serializing call.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Cloneable is implemented so that the Clone method's call to clone() does not fail for lack of
 * the marker interface.
 */
public final class SdtSdt_Caixa extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Caixa( )
   {
      // Builds a fresh context keyed on this class, then delegates to the context constructor.
      this(new ModelContext(SdtSdt_Caixa.class));
   }

   public SdtSdt_Caixa( ModelContext context )
   {
      super(context, "SdtSdt_Caixa");
   }

   public SdtSdt_Caixa( int remoteHandle,
                        ModelContext context )
   {
      super(remoteHandle, context, "SdtSdt_Caixa");
   }

   /**
    * Runs the no-argument constructor first so the base state exists before setStruct copies the
    * struct's values in.
    */
   public SdtSdt_Caixa( StructSdtSdt_Caixa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map is shared by every instance; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Null flag for the date: 1 means unset (written as an empty element), 0 means the date field
    * is meaningful.
    */
   protected byte gxTv_SdtSdt_Caixa_Cai_datafiscal_N ;
   /**
    * Set to 1 when the current loop pass of readxml matched at least one known element.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes so a failure can report which pass went wrong.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Caixa_Cai_id ;
   protected long gxTv_SdtSdt_Caixa_Cai_usuid ;
   protected long gxTv_SdtSdt_Caixa_Cai_diaid ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtSdt_Caixa_Cai_datafiscal ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_Caixa_Cai_usuario ;
   protected String gxTv_SdtSdt_Caixa_Cai_situacao ;


   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children (a simple node) returns success without
      // reading further.
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of the start element, or until
         // a read fails or an error sets a negative status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( readStatus > 0 ) ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, so after one element is read and
            // the reader advances, the next element can match in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Id") )
            {
               gxTv_SdtSdt_Caixa_Cai_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_UsuId") )
            {
               gxTv_SdtSdt_Caixa_Cai_usuid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Usuario") )
            {
               gxTv_SdtSdt_Caixa_Cai_usuario = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Situacao") )
            {
               gxTv_SdtSdt_Caixa_Cai_situacao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_DiaId") )
            {
               gxTv_SdtSdt_Caixa_Cai_diaid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_DataFiscal") )
            {
               // An empty value or an xsi:nil attribute both map to the null date, with the flag
               // set to 1.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdt_Caixa_Cai_datafiscal = GXutil.nullDate() ;
                  gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(0) ;
                  // Expects yyyy-mm-dd and cuts it with 1-based substrings: year from 1 for 4
                  // characters, month from 6 for 2, day from 9 for 2.
                  gxTv_SdtSdt_Caixa_Cai_datafiscal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or a numeric value that failed to parse, ends
            // the read: the reader's raw XML is added to the SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The status becomes minus the pass count, for example -3 on the third pass, which
               // also ends the while loop.
               readStatus = (short)(-1*nOutParmCount) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults given here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Caixa" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute, and the marker is stripped so the rest is compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_id, 10, 0)));
      // Each child repeats an xmlns attribute for the default namespace only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_usuid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Usuario", GXutil.rtrim( gxTv_SdtSdt_Caixa_Cai_usuario));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtSdt_Caixa_Cai_situacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_DiaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_diaid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Three date cases: null date with flag 1 writes an empty element, null date with flag 0
      // writes xsi:nil="true", anything else writes yyyy-mm-dd.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Caixa_Cai_datafiscal)) && ( gxTv_SdtSdt_Caixa_Cai_datafiscal_N == 1 ) )
      {
         oWriter.writeElement("Cai_DataFiscal", "");
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Caixa_Cai_datafiscal)) )
      {
         oWriter.writeStartElement("Cai_DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
         // Left-pads with zeros from the "0000" template, so a three-digit year gets one leading
         // zero.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
         // For month 7, 2 - len("7") = 1, so one "0" is taken from "00", giving "07".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cai_DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // A non-numeric value sets formatError, which makes readxml fail the current pass; the lval
      // result is still returned.
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( sValue)) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored here: the six properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cai_Id", gxTv_SdtSdt_Caixa_Cai_id, false, false);
      AddObjectProperty("Cai_UsuId", gxTv_SdtSdt_Caixa_Cai_usuid, false, false);
      AddObjectProperty("Cai_Usuario", gxTv_SdtSdt_Caixa_Cai_usuario, false, false);
      AddObjectProperty("Cai_Situacao", gxTv_SdtSdt_Caixa_Cai_situacao, false, false);
      AddObjectProperty("Cai_DiaId", gxTv_SdtSdt_Caixa_Cai_diaid, false, false);
      // Formats the date the same way as writexml, but does not check the null flag, so an unset
      // date is formatted from whatever nullDate returns.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cai_DataFiscal", sDateCnv, false, false);
   }


   public long getgxTv_SdtSdt_Caixa_Cai_id( )
   {
      return gxTv_SdtSdt_Caixa_Cai_id ;
   }

   public void setgxTv_SdtSdt_Caixa_Cai_id( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_id = value ;
   }

   public long getgxTv_SdtSdt_Caixa_Cai_usuid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuid ;
   }

   public void setgxTv_SdtSdt_Caixa_Cai_usuid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuid = value ;
   }

   public String getgxTv_SdtSdt_Caixa_Cai_usuario( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuario ;
   }

   public void setgxTv_SdtSdt_Caixa_Cai_usuario( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = value ;
   }

   public String getgxTv_SdtSdt_Caixa_Cai_situacao( )
   {
      return gxTv_SdtSdt_Caixa_Cai_situacao ;
   }

   public void setgxTv_SdtSdt_Caixa_Cai_situacao( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_situacao = value ;
   }

   public long getgxTv_SdtSdt_Caixa_Cai_diaid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_diaid ;
   }

   public void setgxTv_SdtSdt_Caixa_Cai_diaid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_diaid = value ;
   }

   public Date getgxTv_SdtSdt_Caixa_Cai_datafiscal( )
   {
      return gxTv_SdtSdt_Caixa_Cai_datafiscal ;
   }

   /**
    * Assigning a date clears the null flag, so writexml will then use the date itself and not the
    * empty-element form.
    */
   public void setgxTv_SdtSdt_Caixa_Cai_datafiscal( Date value )
   {
      gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(0) ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the date to the null date with flag 1; the long ids are left
    * as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = "" ;
      gxTv_SdtSdt_Caixa_Cai_situacao = "" ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal = GXutil.nullDate() ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }



   /**
    * Uses clone() and rethrows any failure unchecked through rethrow, so callers need no checked
    * exception handling.
    */
   public SdtSdt_Caixa Clone( )
   {
      try
      {
         return (SdtSdt_Caixa)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * The date is copied only when the struct's null flag is 0; otherwise this object's date and
    * flag are left unchanged.
    */
   public void setStruct( StructSdtSdt_Caixa struct )
   {
      setgxTv_SdtSdt_Caixa_Cai_id(struct.getCai_id());
      setgxTv_SdtSdt_Caixa_Cai_usuid(struct.getCai_usuid());
      setgxTv_SdtSdt_Caixa_Cai_usuario(struct.getCai_usuario());
      setgxTv_SdtSdt_Caixa_Cai_situacao(struct.getCai_situacao());
      setgxTv_SdtSdt_Caixa_Cai_diaid(struct.getCai_diaid());
      if ( struct.gxTv_SdtSdt_Caixa_Cai_datafiscal_N == 0 )
      {
         setgxTv_SdtSdt_Caixa_Cai_datafiscal(struct.getCai_datafiscal());
      }
   }

   public StructSdtSdt_Caixa getStruct( )
   {
      StructSdtSdt_Caixa struct = new StructSdtSdt_Caixa ();
      struct.setCai_id(getgxTv_SdtSdt_Caixa_Cai_id());
      struct.setCai_usuid(getgxTv_SdtSdt_Caixa_Cai_usuid());
      struct.setCai_usuario(getgxTv_SdtSdt_Caixa_Cai_usuario());
      struct.setCai_situacao(getgxTv_SdtSdt_Caixa_Cai_situacao());
      struct.setCai_diaid(getgxTv_SdtSdt_Caixa_Cai_diaid());
      // An unset date is not copied, so the new struct keeps its own default for that field.
      if ( gxTv_SdtSdt_Caixa_Cai_datafiscal_N == 0 )
      {
         struct.setCai_datafiscal(getgxTv_SdtSdt_Caixa_Cai_datafiscal());
      }
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked Throwable pass through without being declared; the
      // RuntimeException return type lets callers write "throw rethrow(e)".
      throw (T) thrown ;
   }

}
