/*
 * Carries Id (a long) and Parcela (a short) and converts them between XML, JSON and
 * StructSdtExt_FinanceiroCheque. readxml parses the numeric text through getnumericvalue, which
 * marks bad text in formatError so the read loop can report it to the shared SOAP error message in
 * context.globals. writexml prints both fields as trimmed fixed-width numbers. tojson and the
 * struct methods copy the raw field values. The read state lives in instance fields that are reset
 * at the start of each readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_FinanceiroCheque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCheque( )
   {
      this(  new ModelContext(SdtExt_FinanceiroCheque.class));
   }

   public SdtExt_FinanceiroCheque( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCheque");
   }

   public SdtExt_FinanceiroCheque( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCheque");
   }

   public SdtExt_FinanceiroCheque( StructSdtExt_FinanceiroCheque struct )
   {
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
      // Starts at 1, so a self-closing element returns success and leaves Id and Parcela
      // unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag that has the opening tag's name, or once GXSoapError is zero
         // or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in order on the advancing reader, so Id followed by Parcela is
            // consumed in one pass, while Parcela followed by Id takes two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Non-numeric text still stores whatever lval returns, but it also sets
               // formatError, which fails this pass.
               gxTv_SdtExt_FinanceiroCheque_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcela") )
            {
               // Narrows the long to a short, so values outside the short range wrap; for example,
               // 40000 is stored as -25536.
               gxTv_SdtExt_FinanceiroCheque_Parcela = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once it is set, the pass and
            // the read fail. For example, Parcela text abc on the first pass returns -1 and
            // appends the raw XML to the error text.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_FinanceiroCheque" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix, no xmlns is written and the namespace is cut to the characters
      // after the 10-character marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the value into an 18-character field with no decimals and trim removes the
      // padding, so an Id of 42 is written as 42.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same formatting with a 4-character field; for example, a Parcela of 3 is written
      // as 3.
      oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Parcela, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports bad text through formatError instead of throwing. The flag stays set for the rest of
    * the current read.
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
    * Both flags are ignored: Id and Parcela are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtExt_FinanceiroCheque_Id, false, false);
      AddObjectProperty("Parcela", gxTv_SdtExt_FinanceiroCheque_Parcela, false, false);
   }

   public long getgxTv_SdtExt_FinanceiroCheque_Id( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Id ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Id( long value )
   {
      gxTv_SdtExt_FinanceiroCheque_Id = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCheque_Parcela( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Parcela ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Parcela( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Parcela = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only sTagName is reset. Id and Parcela keep their values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Object.clone copies both primitive fields, so the copy changes independently of the original;
    * any failure is rethrown as a RuntimeException.
    */
   public SdtExt_FinanceiroCheque Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroCheque)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_FinanceiroCheque struct )
   {
      setgxTv_SdtExt_FinanceiroCheque_Id(struct.getId());
      setgxTv_SdtExt_FinanceiroCheque_Parcela(struct.getParcela());
   }

   public StructSdtExt_FinanceiroCheque getStruct( )
   {
      StructSdtExt_FinanceiroCheque struct = new StructSdtExt_FinanceiroCheque ();
      struct.setId(getgxTv_SdtExt_FinanceiroCheque_Id());
      struct.setParcela(getgxTv_SdtExt_FinanceiroCheque_Parcela());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtExt_FinanceiroCheque_Parcela ;
   protected long gxTv_SdtExt_FinanceiroCheque_Id ;
   protected String sTagName ;
   protected boolean formatError ;
}
